/*
 * Serializable subtype of WtTeamWarDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WtTeamWarReDomain extends WtTeamWarDomain implements Serializable {
    private static final long serialVersionUID = -1983074049918552550L;
}
