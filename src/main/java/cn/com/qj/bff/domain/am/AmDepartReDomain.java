/*
 * Extends AmDepartDomain with one Integer field, dataState, tagged with the column name 状态 and
 * read and written through plain accessors.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class AmDepartReDomain extends AmDepartDomain implements Serializable {
    private static final long serialVersionUID = 8957707041992149633L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
