package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class UmGroupReDomain extends UmGroupDomain implements Serializable {
    private static final long serialVersionUID = 719364491220207954L;

    @ColumnName("类型0")
    private String groupType;

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
}
