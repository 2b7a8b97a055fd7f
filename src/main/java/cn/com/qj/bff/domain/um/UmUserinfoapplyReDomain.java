/*
 * Subclass of UmUserinfoapplyDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUserinfoapplyReDomain extends UmUserinfoapplyDomain implements Serializable {
    private static final long serialVersionUID = 4324547495342670124L;
}
