/*
 * Serializable subtype of WlExporgExpDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WlExporgExpReDomain extends WlExporgExpDomain implements Serializable {
    private static final long serialVersionUID = 3977097080289270515L;
}
