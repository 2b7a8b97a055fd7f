/*
 * Extends AmAppupdatelogDomain with one Integer field, dataState, tagged with the column name 状态,
 * null until its setter is called.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class AmAppupdatelogReDomain extends AmAppupdatelogDomain implements Serializable {
    private static final long serialVersionUID = 4259144905232818705L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
