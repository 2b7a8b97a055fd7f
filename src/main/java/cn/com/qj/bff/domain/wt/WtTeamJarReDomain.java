/*
 * Serializable subtype of WtTeamJarDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WtTeamJarReDomain extends WtTeamJarDomain implements Serializable {
    private static final long serialVersionUID = 2310154187341559749L;
}
