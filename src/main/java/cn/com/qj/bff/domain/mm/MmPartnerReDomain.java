package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

public class MmPartnerReDomain extends MmPartnerDomain implements Serializable {

    private static final long serialVersionUID = 5772629624360677285L;
}
