/*
 * Extends AmAppapiParamDomain with a list of AmDataparamListReDomain entries and an Integer
 * dataState tagged with the column name 状态.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.List;

public class AmAppapiParamReDomain extends AmAppapiParamDomain implements Serializable {
    private static final long serialVersionUID = -6504665304562556499L;

    /**
     * The setter keeps the caller's list reference and the getter returns it, so changes made
     * through either side are shared; null until set.
     */
    private List<AmDataparamListReDomain> dataparamList;

    public List<AmDataparamListReDomain> getDataparamList() {
        return dataparamList;
    }

    public void setDataparamList(List<AmDataparamListReDomain> dataparamList) {
        this.dataparamList = dataparamList;
    }

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
