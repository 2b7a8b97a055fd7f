/*
 * Push-history subtype adding no fields; changing its version breaks reading previously serialized
 * instances.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ImsgPushmsgHistoryReDomain extends ImsgPushmsgHistoryDomain implements Serializable {
    private static final long serialVersionUID = -3426409429528315887L;
}
