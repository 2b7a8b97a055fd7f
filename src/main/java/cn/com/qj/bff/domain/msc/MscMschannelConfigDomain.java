/*
 * Holds one mutable record of a per-channel setting: an id and config code, the channel's code,
 * show code and name, a type, a property, a value and its Valuen text, and app and tenant codes.
 * Callers fill it through setters and read it back through getters. No method computes, checks or
 * trims anything, so what goes in comes out unchanged, null included. It extends BaseDomain, is
 * Serializable, and carries @ColumnName labels on every field except the id, show code and name.
 */
package cn.com.qj.bff.domain.msc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MscMschannelConfigDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialVersionUID so serialized instances stay readable across builds; changing it
     * makes Java reject streams written with the old value.
     */
    private static final long serialVersionUID = -683695749852094838L;
    private Integer mschannelConfigId;
    @ColumnName("设置代码")
    private String mschannelConfigCode;
    @ColumnName("频道代码")
    private String mschannelCode;
    private String mschannelShowcode;
    private String mschannelName;
    /**
     * The label mentions GOODSSKU, but the setter accepts any string, including null.
     */
    @ColumnName("类型GOODSSKU")
    private String mschannelConfigType;
    @ColumnName("属性名")
    private String mschannelConfigPro;
    @ColumnName("数值")
    private String mschannelConfigValue;
    @ColumnName("数值名称")
    private String mschannelConfigValuen;
    @ColumnName("appcode")
    private String appmanageIcode;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getMschannelConfigId() {
        return mschannelConfigId;
    }

    public void setMschannelConfigId(Integer mschannelConfigId) {
        this.mschannelConfigId = mschannelConfigId;
    }

    public String getMschannelConfigCode() {
        return mschannelConfigCode;
    }

    public void setMschannelConfigCode(String mschannelConfigCode) {
        this.mschannelConfigCode = mschannelConfigCode;
    }

    public String getMschannelCode() {
        return mschannelCode;
    }

    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    public String getMschannelConfigType() {
        return mschannelConfigType;
    }

    public void setMschannelConfigType(String mschannelConfigType) {
        this.mschannelConfigType = mschannelConfigType;
    }

    public String getMschannelConfigPro() {
        return mschannelConfigPro;
    }

    public void setMschannelConfigPro(String mschannelConfigPro) {
        this.mschannelConfigPro = mschannelConfigPro;
    }

    public String getMschannelConfigValue() {
        return mschannelConfigValue;
    }

    /**
     * Stored exactly as passed; it is paired with mschannelConfigValuen only by naming, so setting
     * one leaves the other untouched.
     */
    public void setMschannelConfigValue(String mschannelConfigValue) {
        this.mschannelConfigValue = mschannelConfigValue;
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

    public String getMschannelConfigValuen() {
        return mschannelConfigValuen;
    }

    public void setMschannelConfigValuen(String mschannelConfigValuen) {
        this.mschannelConfigValuen = mschannelConfigValuen;
    }
}
