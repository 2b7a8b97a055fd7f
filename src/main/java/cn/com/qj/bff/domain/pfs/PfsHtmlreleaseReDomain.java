package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsHtmlreleaseReDomain extends PfsHtmlreleaseDomain implements Serializable {
    private static final long serialVersionUID = 4498918364457760406L;
}
