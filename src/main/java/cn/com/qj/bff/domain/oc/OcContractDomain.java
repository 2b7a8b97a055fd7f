package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcContractDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6161427562972623993L;

    private String packageList;

    public String getPackageList() {
        return packageList;
    }

    public void setPackageList(String packageList) {
        this.packageList = packageList;
    }
}
