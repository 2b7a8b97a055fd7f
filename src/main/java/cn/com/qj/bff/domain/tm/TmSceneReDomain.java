/*
 * Extends TmSceneDomain with a nested list of its own type and an Integer dataState field tagged
 * 状态.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.List;

public class TmSceneReDomain extends TmSceneDomain implements Serializable {
    private static final long serialVersionUID = 6952444148699136743L;

    /**
     * Because elements are TmSceneReDomain themselves, each can carry its own appList, so the
     * structure can nest to any depth. The field is null until setAppList runs, and the setter
     * stores the passed list reference rather than a copy.
     */
    private List<TmSceneReDomain> appList;

    public List<TmSceneReDomain> getAppList() {
        return appList;
    }

    public void setAppList(List<TmSceneReDomain> appList) {
        this.appList = appList;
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
