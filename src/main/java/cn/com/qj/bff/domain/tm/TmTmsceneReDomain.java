/*
 * Extends TmTmsceneDomain with an Integer dataState field tagged 状态 and its own serialization
 * version identifier; the field starts null.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TmTmsceneReDomain extends TmTmsceneDomain implements Serializable {
    private static final long serialVersionUID = 5306759230729371328L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    /**
     * Stores the value unchecked, null allowed.
     */
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
