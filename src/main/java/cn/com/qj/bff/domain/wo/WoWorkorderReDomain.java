package cn.com.qj.bff.domain.wo;

import java.io.Serializable;

/**
 * WoWorkorderDomain as the router answers it.
 */
public class WoWorkorderReDomain extends WoWorkorderDomain implements Serializable {
    private static final long serialVersionUID = 5761540220751382296L;
}
