/*
 * Template subtype with no added fields, only its own identifier for Java serialization
 * versioning.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ImsgImsgtemplateReDomainBean extends ImsgImsgtemplateDomainBean implements Serializable {
    private static final long serialVersionUID = 129000695321153363L;
}
