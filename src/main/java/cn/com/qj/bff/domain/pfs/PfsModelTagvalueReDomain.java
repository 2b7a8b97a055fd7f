package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsModelTagvalueReDomain extends PfsModelTagvalueDomain implements Serializable {
    private static final long serialVersionUID = 5550079791693816123L;
}
