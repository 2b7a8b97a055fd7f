/*
 * Serializable subtype of WtTeamProjDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WtTeamProjReDomain extends WtTeamProjDomain implements Serializable {
    private static final long serialVersionUID = 2278853567231884963L;
}
