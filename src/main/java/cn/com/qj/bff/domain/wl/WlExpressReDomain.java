/*
 * Serializable subtype of WlExpressDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WlExpressReDomain extends WlExpressDomain implements Serializable {
    private static final long serialVersionUID = 3221139602393448160L;
}
