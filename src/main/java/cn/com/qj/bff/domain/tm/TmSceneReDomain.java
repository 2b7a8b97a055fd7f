package cn.com.qj.bff.domain.tm;

import java.io.Serializable;
import java.util.List;

public class TmSceneReDomain extends TmSceneDomain implements Serializable {
    private static final long serialVersionUID = 6952444148699136743L;

    private List<TmSceneReDomain> appList;

    public List<TmSceneReDomain> getAppList() {
        return appList;
    }

    public void setAppList(List<TmSceneReDomain> appList) {
        this.appList = appList;
    }
}
