/*
 * Subclass of UmQualityQtypeDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmQualityQtypeReDomain extends UmQualityQtypeDomain implements Serializable {
    private static final long serialVersionUID = 1179086560579689135L;

}
