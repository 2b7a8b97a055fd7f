/*
 * Adds only its own serialization version to BaBalanceaDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.ba;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class BaBalanceaReDomain extends BaBalanceaDomain implements Serializable {
    private static final long serialVersionUID = -4552163245564879036L;
}
