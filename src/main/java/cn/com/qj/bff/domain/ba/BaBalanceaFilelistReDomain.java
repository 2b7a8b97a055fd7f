/*
 * Adds only its own serialization version to BaBalanceaFilelistDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.ba;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class BaBalanceaFilelistReDomain extends BaBalanceaFilelistDomain implements Serializable {
    private static final long serialVersionUID = -3062178380894836894L;
}
