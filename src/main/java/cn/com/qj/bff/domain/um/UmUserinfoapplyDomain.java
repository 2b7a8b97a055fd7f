package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UmUserinfoapplyDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6696477603187861039L;

    private Integer userinfoapplyType;
    private String qualityCode;
    private String qualityName;
    private String userinfoCode;

    public Integer getUserinfoapplyType() {
        return userinfoapplyType;
    }

    public void setUserinfoapplyType(Integer userinfoapplyType) {
        this.userinfoapplyType = userinfoapplyType;
    }

    public String getQualityCode() {
        return qualityCode;
    }

    public void setQualityCode(String qualityCode) {
        this.qualityCode = qualityCode;
    }

    public String getQualityName() {
        return qualityName;
    }

    public void setQualityName(String qualityName) {
        this.qualityName = qualityName;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
