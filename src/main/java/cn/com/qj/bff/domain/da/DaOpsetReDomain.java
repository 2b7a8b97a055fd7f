/*
 * Adds no fields to DaOpsetDomain; it only declares its own fixed serialization version.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DaOpsetReDomain extends DaOpsetDomain implements Serializable {
    private static final long serialVersionUID = 3508046288306494912L;
}
