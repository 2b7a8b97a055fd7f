/*
 * Extends StSalequotaListDomain with no members beyond a separate serialVersionUID.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StSalequotaListReDomain extends StSalequotaListDomain implements Serializable {
    private static final long serialVersionUID = 2971604080660761160L;
}
