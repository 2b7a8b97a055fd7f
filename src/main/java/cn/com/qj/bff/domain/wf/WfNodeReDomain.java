package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

public class WfNodeReDomain extends WfNodeDomain implements Serializable {

    private static final long serialVersionUID = 2193118406819124059L;
}
