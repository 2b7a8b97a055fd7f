/*
 * Subtype of PmUserCouponsendDomain adding no members beyond its own serialization version.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmUserCouponsendReDomain extends PmUserCouponsendDomain implements Serializable {
    private static final long serialVersionUID = 7207458290514727877L;

}
