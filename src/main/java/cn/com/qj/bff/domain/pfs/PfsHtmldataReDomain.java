package cn.com.qj.bff.domain.pfs;

import java.io.Serializable;

public class PfsHtmldataReDomain extends PfsHtmldataDomain implements Serializable {
    private static final long serialVersionUID = -363745541697538892L;
}
