/*
 * Adds only its own serialization version to BaBalanceaFileDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.ba;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class BaBalanceaFileReDomain extends BaBalanceaFileDomain implements Serializable {
    private static final long serialVersionUID = 4470507239608193079L;
}
