/*
 * Serializable subtype of WtTeamTaskDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WtTeamTaskReDomain extends WtTeamTaskDomain implements Serializable {
    private static final long serialVersionUID = -4511055151058589509L;
}
