/*
 * Extends TmSceneMenuDomain with an Integer dataState field tagged 状态 and its own serialization
 * version identifier; the field is null until set.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TmSceneMenuReDomain extends TmSceneMenuDomain implements Serializable {
    private static final long serialVersionUID = -5123532588128069612L;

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
