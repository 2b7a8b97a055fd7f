/*
 * Adds nothing to DaOpsumOrderlistDomain except a fixed serialization version of its own,
 * inheriting every field.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DaOpsumOrderlistReDomain extends DaOpsumOrderlistDomain implements Serializable {
    private static final long serialVersionUID = 381459971953601155L;
}
