package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsMmodelReDomain extends PfsMmodelDomain implements Serializable {
    private static final long serialVersionUID = 8104673456031160561L;
}
