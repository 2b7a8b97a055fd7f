/*
 * Model subtype with no added fields, only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class MrAppmodelReDomain extends MrAppmodelDomain implements Serializable {
    private static final long serialVersionUID = 4575087977985659678L;
}
