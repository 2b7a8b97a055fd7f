package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmCachekeyReDomain extends AmCachekeyDomain implements Serializable {
    private static final long serialVersionUID = 7602081833229479172L;
}
