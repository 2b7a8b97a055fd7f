/*
 * No fields added; the parent's fields are serialized under this type's own version.
 */
package cn.com.qj.bff.domain.mk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MkMarketingApiLinkReDomainBean extends MkMarketingApiLinkDomainBean implements Serializable {
    private static final long serialVersionUID = 2450528474815371219L;
}
