/*
 * Subtype of OsOAuthConfigDomain that adds no state, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class OsOAuthConfigReDomain extends OsOAuthConfigDomain implements Serializable {
    private static final long serialVersionUID = 1983067386306104472L;
}
