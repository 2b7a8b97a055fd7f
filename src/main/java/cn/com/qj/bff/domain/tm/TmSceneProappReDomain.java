/*
 * Extends TmSceneProappDomain with an Integer dataState field tagged 状态 and its own serialization
 * version identifier; the field is null until set.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TmSceneProappReDomain extends TmSceneProappDomain implements Serializable {
    private static final long serialVersionUID = -610590916815922238L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    /**
     * Any Integer, null included, is stored as passed.
     */
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
