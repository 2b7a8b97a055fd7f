package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsHtmlcontBakReDomain extends PfsHtmlcontBakDomain implements Serializable {
    private static final long serialVersionUID = 8461103034437667566L;
}
