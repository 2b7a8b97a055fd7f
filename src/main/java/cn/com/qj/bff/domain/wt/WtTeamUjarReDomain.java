/*
 * Serializable subtype of WtTeamUjarDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WtTeamUjarReDomain extends WtTeamUjarDomain implements Serializable {
    private static final long serialVersionUID = 2948644788442141374L;
}
