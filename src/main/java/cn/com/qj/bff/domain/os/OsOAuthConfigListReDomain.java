/*
 * Subtype of OsOAuthConfigListDomain that adds no state, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class OsOAuthConfigListReDomain extends OsOAuthConfigListDomain implements Serializable {
    private static final long serialVersionUID = -2502284965744239381L;
}
