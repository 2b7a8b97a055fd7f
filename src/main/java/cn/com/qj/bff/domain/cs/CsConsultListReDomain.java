package cn.com.qj.bff.domain.cs;

import java.io.Serializable;

/**
 * CsConsultListDomain as the router answers it.
 */
public class CsConsultListReDomain extends CsConsultListDomain implements Serializable {
    private static final long serialVersionUID = 2454919756478120740L;
}
