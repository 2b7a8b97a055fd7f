/*
 * Subclass of StSaleforecastDomain adding only its own serialVersionUID, with the same fields as
 * the parent.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StSaleforecastReDomain extends StSaleforecastDomain implements Serializable {
    private static final long serialVersionUID = 1389662344763128030L;
}
