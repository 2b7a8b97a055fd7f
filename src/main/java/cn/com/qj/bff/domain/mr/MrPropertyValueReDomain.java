/*
 * Subclass of MrPropertyValueDomain that adds only a fixed serialVersionUID, carrying its parent's
 * state unchanged.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class MrPropertyValueReDomain extends MrPropertyValueDomain implements Serializable {
    private static final long serialVersionUID = 3081744823868574648L;
}
