package cn.com.qj.bff.domain.ocs;

import java.io.Serializable;

/**
 * OcsOcsconfigDomain as the router answers it.
 */
public class OcsOcsconfigReDomain extends OcsOcsconfigDomain implements Serializable {
    private static final long serialVersionUID = 7683539606611758407L;
}
