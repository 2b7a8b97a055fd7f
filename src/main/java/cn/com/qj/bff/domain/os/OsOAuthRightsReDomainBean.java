/*
 * Subtype of OsOAuthRightsDomainBean that adds no state, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class OsOAuthRightsReDomainBean extends OsOAuthRightsDomainBean implements Serializable {
    private static final long serialVersionUID = -3765618066942122884L;
}
