package cn.com.qj.bff.domain.wf;

import java.io.Serializable;

public class WfApproveReDomain extends WfApproveDomain implements Serializable {

    private static final long serialVersionUID = 7079033572051994252L;
}
