/*
 * Extends TmProappMenuDomain with an Integer dataState field tagged 状态 and its own serialization
 * version identifier; the field stays null until set.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TmProappMenuReDomain extends TmProappMenuDomain implements Serializable {
    private static final long serialVersionUID = -7390931253320385685L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    /**
     * Stores the given value, including null, unchecked.
     */
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
