/*
 * Subclass of UmUserinfoQuaDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUserinfoQuaReDomain extends UmUserinfoQuaDomain implements Serializable {
    private static final long serialVersionUID = 1362905094240971733L;

}
