/*
 * Subclass of ScShopdeauDomain that adds no fields, only its own serialization version id.
 */
package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ScShopdeauReDomain extends ScShopdeauDomain implements Serializable {
    private static final long serialVersionUID = -4322219620024262314L;
}
