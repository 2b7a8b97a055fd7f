/*
 * Subclass of UmQualityQtypeSkuDomain that adds only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmQualityQtypeSkuReDomain extends UmQualityQtypeSkuDomain implements Serializable {
    private static final long serialVersionUID = 1022923843491823116L;

}
