/*
 * No extra fields; it reuses the parent's message-state fields under its own serial version.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ImsgImsgstateReDomainBean extends ImsgImsgstateDomainBean implements Serializable {
    private static final long serialVersionUID = 1525442718769453766L;
}
