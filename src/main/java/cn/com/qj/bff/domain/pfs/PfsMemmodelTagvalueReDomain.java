package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsMemmodelTagvalueReDomain extends PfsMemmodelTagvalueDomain implements Serializable {
    private static final long serialVersionUID = 3778557779294865647L;
}
