/*
 * Serializable subtype of WlFreightExpDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WlFreightExpReDomain extends WlFreightExpDomain implements Serializable {
    private static final long serialVersionUID = 1892844677357266819L;
}
