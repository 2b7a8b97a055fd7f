/*
 * Subtype of OsOAuthEnvDomain that adds no state, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class OsOAuthEnvReDomain extends OsOAuthEnvDomain implements Serializable {
    private static final long serialVersionUID = -2413069916099877550L;
}
