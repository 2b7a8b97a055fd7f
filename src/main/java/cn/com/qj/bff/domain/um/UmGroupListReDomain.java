/*
 * Subclass of UmGroupListDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmGroupListReDomain extends UmGroupListDomain implements Serializable {
    private static final long serialVersionUID = 8220388606668197437L;

}
