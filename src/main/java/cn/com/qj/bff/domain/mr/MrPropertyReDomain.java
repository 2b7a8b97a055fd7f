/*
 * Property subtype with no added fields, only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class MrPropertyReDomain extends MrPropertyDomain implements Serializable {
    private static final long serialVersionUID = 2314117872378769823L;
}
