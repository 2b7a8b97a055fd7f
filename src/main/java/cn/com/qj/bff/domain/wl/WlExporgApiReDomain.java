/*
 * Serializable subtype of WlExporgApiDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WlExporgApiReDomain extends WlExporgApiDomain implements Serializable {
    private static final long serialVersionUID = 621395124946969244L;
}
