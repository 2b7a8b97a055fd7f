/*
 * Adds no fields; only its serialization version distinguishes it from the parent.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class MrOptionValueReDomain extends MrOptionValueDomain implements Serializable {
    private static final long serialVersionUID = -2010758915172244127L;
}
