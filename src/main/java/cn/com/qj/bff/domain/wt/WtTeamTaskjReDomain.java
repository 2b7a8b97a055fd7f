/*
 * Serializable subtype of WtTeamTaskjDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WtTeamTaskjReDomain extends WtTeamTaskjDomain implements Serializable {
    private static final long serialVersionUID = 2028346853386101476L;
}
