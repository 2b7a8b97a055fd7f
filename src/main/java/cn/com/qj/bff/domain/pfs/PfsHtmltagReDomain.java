package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsHtmltagReDomain extends PfsHtmltagDomain implements Serializable {
    private static final long serialVersionUID = -7191236794378952522L;
}
