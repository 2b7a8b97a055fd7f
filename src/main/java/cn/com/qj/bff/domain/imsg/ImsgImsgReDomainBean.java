/*
 * Adds no fields; the parent's message fields are serialized under this type's own version.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ImsgImsgReDomainBean extends ImsgImsgDomainBean implements Serializable {
    private static final long serialVersionUID = -4057307416661660581L;
}
