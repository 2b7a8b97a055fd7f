/*
 * Serializable subtype of WtTeamUwarDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WtTeamUwarReDomain extends WtTeamUwarDomain implements Serializable {
    private static final long serialVersionUID = -3643986725048152529L;
}
