/*
 * Extends the adapter bean with one nullable Integer data state, labelled 状态 (status), which its
 * getter and setter pass through unchanged.
 */
package cn.com.qj.bff.domain.ap;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ApAdaptationReDomainBean extends ApAdaptationDomainBean implements Serializable {
    private static final long serialVersionUID = 8773560981465358468L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
