/*
 * Extends VdFaccountOuterSubsetDomain with a labelled dataState Integer and its getter and setter.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class VdFaccountOuterSubsetReDomain extends VdFaccountOuterSubsetDomain implements Serializable {
    private static final long serialVersionUID = -1669031879126775037L;

    /**
     * Label reads state; boxed, so an unset value is null rather than zero.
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
