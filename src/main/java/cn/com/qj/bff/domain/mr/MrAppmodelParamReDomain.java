/*
 * Adds no fields; the parent's parameter fields are serialized under its own version.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class MrAppmodelParamReDomain extends MrAppmodelParamDomain implements Serializable {
    private static final long serialVersionUID = -3171519924465163711L;
}
