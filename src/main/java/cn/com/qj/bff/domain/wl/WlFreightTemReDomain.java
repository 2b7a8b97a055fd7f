/*
 * Serializable subtype of WlFreightTemDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WlFreightTemReDomain extends WlFreightTemDomain implements Serializable {
    private static final long serialVersionUID = -2205438236103923142L;
}
