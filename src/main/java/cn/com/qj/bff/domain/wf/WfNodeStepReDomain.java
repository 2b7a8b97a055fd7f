package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

public class WfNodeStepReDomain extends WfNodeStepDomain implements Serializable {

    private static final long serialVersionUID = 1694383124814045306L;
}
