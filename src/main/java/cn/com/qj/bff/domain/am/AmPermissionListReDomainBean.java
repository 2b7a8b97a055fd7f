/*
 * Extends AmPermissionListDomainBean with a list of AmAppapiParamReDomain entries and an Integer
 * dataState tagged with the column name 状态.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.List;

public class AmPermissionListReDomainBean extends AmPermissionListDomainBean implements Serializable {
    private static final long serialVersionUID = -1198910311668125552L;

    /**
     * The setter keeps the caller's list reference and the getter returns it, so changes made
     * through either side are shared; null until set.
     */
    private List<AmAppapiParamReDomain> paramList;

    public List<AmAppapiParamReDomain> getParamList() {
        return paramList;
    }

    public void setParamList(List<AmAppapiParamReDomain> paramList) {
        this.paramList = paramList;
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
