/*
 * Order subtype adding no fields; inherited state is serialized under its own version.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MkMarketingOrderReDomainBean extends MkMarketingOrderDomainBean implements Serializable {
    private static final long serialVersionUID = 2566351527949783186L;
}
