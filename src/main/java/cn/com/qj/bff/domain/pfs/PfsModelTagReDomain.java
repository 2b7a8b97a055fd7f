package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsModelTagReDomain extends PfsModelTagDomain implements Serializable {
    private static final long serialVersionUID = 712365590331272528L;
}
