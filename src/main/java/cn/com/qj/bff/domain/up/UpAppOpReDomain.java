package cn.com.qj.bff.domain.up;

import java.io.Serializable;

public class UpAppOpReDomain extends UpAppOpDomain implements Serializable {

    private static final long serialVersionUID = 6562907902322140497L;
}
