package cn.com.qj.bff.domain.up;

import java.io.Serializable;

public class UpAppReDomain extends UpAppDomain implements Serializable {

    private static final long serialVersionUID = 2800868608563539227L;
}
