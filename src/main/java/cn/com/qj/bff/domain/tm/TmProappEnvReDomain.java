package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmProappEnvReDomain extends TmProappEnvDomain implements Serializable {
    private static final long serialVersionUID = -1950761747119405973L;
}
