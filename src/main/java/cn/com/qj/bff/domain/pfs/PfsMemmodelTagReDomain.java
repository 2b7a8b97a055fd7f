package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsMemmodelTagReDomain extends PfsMemmodelTagDomain implements Serializable {
    private static final long serialVersionUID = -8034264566446435175L;
}
