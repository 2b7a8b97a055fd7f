package cn.com.qj.bff.domain.am;

import java.io.Serializable;
import java.util.List;

public class AmAppapiParamReDomain extends AmAppapiParamDomain implements Serializable {
    private static final long serialVersionUID = -6504665304562556499L;

    private List<AmDataparamListReDomain> dataparamList;

    public List<AmDataparamListReDomain> getDataparamList() {
        return dataparamList;
    }

    public void setDataparamList(List<AmDataparamListReDomain> dataparamList) {
        this.dataparamList = dataparamList;
    }
}
