/*
 * Serializable subtype of WlFreightExpallDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WlFreightExpallReDomain extends WlFreightExpallDomain implements Serializable {
    private static final long serialVersionUID = -2907200303337685228L;
}
