package cn.com.qj.bff.domain.gq;

import java.io.Serializable;

/**
 * GqGqutoDomain as the router answers it.
 */
public class GqGqutoReDomain extends GqGqutoDomain implements Serializable {
    private static final long serialVersionUID = 2730417573037748604L;
}
