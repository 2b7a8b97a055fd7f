/*
 * Adds only its own serialization version to BaBalanceaClearDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.ba;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class BaBalanceaClearReDomain extends BaBalanceaClearDomain implements Serializable {
    private static final long serialVersionUID = 2164087856818762966L;
}
