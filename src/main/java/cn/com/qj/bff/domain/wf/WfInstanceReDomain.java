package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

public class WfInstanceReDomain extends WfInstanceDomain implements Serializable {

    private static final long serialVersionUID = 3264671839663659311L;
}
