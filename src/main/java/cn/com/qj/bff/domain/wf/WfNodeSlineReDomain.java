package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

public class WfNodeSlineReDomain extends WfNodeSlineDomain implements Serializable {

    private static final long serialVersionUID = 2435727018535252705L;
}
