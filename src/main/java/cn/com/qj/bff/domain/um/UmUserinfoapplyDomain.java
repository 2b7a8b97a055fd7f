/*
 * Application record for member info, holding an apply type, a qualification code and name, a
 * member code and a tenant code, with plain accessors and no validation.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UmUserinfoapplyDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6696477603187861039L;

    /**
     * The only field without a ColumnName label; an Integer left null until set.
     */
    private Integer userinfoapplyType;
    /**
     * Label calls this the qualification code in English form, paired with qualityName below as
     * its display text.
     */
    @ColumnName("资质代码英文编码")
    private String qualityCode;
    @ColumnName("资质名称")
    private String qualityName;
    @ColumnName("代码")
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
    /**
     * Declared after the other accessors but behaves as any other field; its label reads tenant
     * ID.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
