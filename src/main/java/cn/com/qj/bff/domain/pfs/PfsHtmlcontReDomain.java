package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsHtmlcontReDomain extends PfsHtmlcontDomain implements Serializable {
    private static final long serialVersionUID = 5832938076235519205L;
}
