/*
 * Holds one mutable channel record: id, code, show code, name, logo, product code, app code, memo
 * and tenant code, each reached through a plain getter and setter pair. Nothing is derived or
 * validated, so null or padded strings pass through as given, unlike the tenant setters in the mu
 * beans, which trim. It extends BaseDomain, is Serializable, and labels every field except the id
 * with @ColumnName.
 */
package cn.com.qj.bff.domain.msc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MscMschannelDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -5782871187853492308L;
    /**
     * Integer rather than int, so an unset id reads as null, not zero; callers unboxing it must
     * check first.
     */
    private Integer mschannelId;
    @ColumnName("代码")
    private String mschannelCode;
    @ColumnName("显示代码（简称）")
    private String mschannelShowcode;
    @ColumnName("频道名称")
    private String mschannelName;
    /**
     * Stores whatever string is set; nothing here checks its form or loads it.
     */
    @ColumnName("图片")
    private String mschannelLogo;
    @ColumnName("产品代码")
    private String proappCode;
    @ColumnName("appcode")
    private String appmanageIcode;
    @ColumnName("备注")
    private String memo;
    @ColumnName("租户ID")
    private String tenantCode;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getMschannelId() {
        return mschannelId;
    }

    public void setMschannelId(Integer mschannelId) {
        this.mschannelId = mschannelId;
    }

    public String getMschannelCode() {
        return mschannelCode;
    }

    /**
     * Holds the same kind of code that MscMschannelConfigDomain keeps in its own mschannelCode
     * field; this class holds no link between the two objects.
     */
    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    public String getMschannelShowcode() {
        return mschannelShowcode;
    }

    public void setMschannelShowcode(String mschannelShowcode) {
        this.mschannelShowcode = mschannelShowcode;
    }

    public String getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(String mschannelName) {
        this.mschannelName = mschannelName;
    }

    public String getMschannelLogo() {
        return mschannelLogo;
    }

    public void setMschannelLogo(String mschannelLogo) {
        this.mschannelLogo = mschannelLogo;
    }

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
