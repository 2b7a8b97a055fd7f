package cn.com.qj.bff.domain.sm;

import java.io.Serializable;

public class SmSeclistReDomain extends SmSeclistDomain implements Serializable {

    private static final long serialVersionUID = 4685122080878055046L;
}
