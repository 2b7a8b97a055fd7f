/*
 * Subclass of UmQualityProappDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmQualityProappReDomain extends UmQualityProappDomain implements Serializable {
    private static final long serialVersionUID = 2929084947494947911L;

}
