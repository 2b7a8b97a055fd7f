/*
 * Serializable subtype of WtTeamMsgDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WtTeamMsgReDomain extends WtTeamMsgDomain implements Serializable {
    private static final long serialVersionUID = 1577795366290385789L;
}
