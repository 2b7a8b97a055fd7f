/*
 * Subclass of UmQualityDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmQualityReDomain extends UmQualityDomain implements Serializable {
    private static final long serialVersionUID = 1088804122475860045L;

}
