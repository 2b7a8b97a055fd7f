package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsHtmldataConfReDomain extends PfsHtmldataConfDomain implements Serializable {
    private static final long serialVersionUID = -7103637930252613907L;
}
