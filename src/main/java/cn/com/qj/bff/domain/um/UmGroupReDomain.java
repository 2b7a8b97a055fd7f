/*
 * Subclass of UmGroupDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmGroupReDomain extends UmGroupDomain implements Serializable {
    private static final long serialVersionUID = 719364491220207954L;
}
