/*
 * Extends VdFaccountTypeDomain with a labelled dataState Integer and its getter and setter.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class VdFaccountTypeReDomain extends VdFaccountTypeDomain implements Serializable {
    private static final long serialVersionUID = -1774893714130135509L;

    /**
     * Label reads state; as a boxed Integer it stays null until set.
     */
    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
