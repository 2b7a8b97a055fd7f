package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsModelReDomain extends PfsModelDomain implements Serializable {
    private static final long serialVersionUID = -3188997512581801248L;
}
