package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsHtmlreleaseBakReDomain extends PfsHtmlreleaseBakDomain implements Serializable {
    private static final long serialVersionUID = -5221793360611550869L;
}
