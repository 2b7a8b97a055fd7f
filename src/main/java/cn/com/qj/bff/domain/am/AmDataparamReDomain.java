/*
 * Extends AmDataparamDomain with one Integer field, dataState, tagged with the column name 状态,
 * null until its setter is called.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class AmDataparamReDomain extends AmDataparamDomain implements Serializable {
    private static final long serialVersionUID = -3509573752982233480L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
