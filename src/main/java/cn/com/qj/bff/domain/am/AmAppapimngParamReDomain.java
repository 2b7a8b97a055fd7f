/*
 * Extends AmAppapimngParamDomain with one Integer field, dataState, tagged with the column name
 * 状态, null until its setter is called.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class AmAppapimngParamReDomain extends AmAppapimngParamDomain implements Serializable {
    private static final long serialVersionUID = -6647627794691269846L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
