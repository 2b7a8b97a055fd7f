package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmProappConfigReDomain extends TmProappConfigDomain implements Serializable {
    private static final long serialVersionUID = -8122846020538938125L;
}
