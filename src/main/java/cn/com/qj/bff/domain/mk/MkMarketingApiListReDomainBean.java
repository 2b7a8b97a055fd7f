/*
 * Adds no fields; only a separate serial version distinguishes it from its parent.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MkMarketingApiListReDomainBean extends MkMarketingApiListDomainBean implements Serializable {
    private static final long serialVersionUID = 3935280157914319736L;
}
