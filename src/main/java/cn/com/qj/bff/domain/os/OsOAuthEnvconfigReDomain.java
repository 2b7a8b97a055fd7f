/*
 * Subtype of OsOAuthEnvconfigDomain that adds no state, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class OsOAuthEnvconfigReDomain extends OsOAuthEnvconfigDomain implements Serializable {
    private static final long serialVersionUID = -1812049451819988614L;
}
