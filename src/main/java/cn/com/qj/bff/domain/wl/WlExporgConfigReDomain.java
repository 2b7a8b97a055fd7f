/*
 * Serializable subtype of WlExporgConfigDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WlExporgConfigReDomain extends WlExporgConfigDomain implements Serializable {
    private static final long serialVersionUID = 2714099240463323743L;
}
