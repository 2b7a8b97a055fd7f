/*
 * Serializable subtype of WtTeamAfpDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WtTeamAfpReDomain extends WtTeamAfpDomain implements Serializable {
    private static final long serialVersionUID = 714171515651087254L;
}
