/*
 * Holds one configuration value record. It stores the set key and name the value belongs to, a
 * pending value awaiting review alongside the current value, and the scope, owner, application key
 * and internal code. It also keeps environment, review and confirmation flags, a business type and
 * a tenant code. It is a Serializable BaseDomain bean whose accessors read and write fields
 * directly; only the tenant-code setter changes its input.
 */
package cn.com.qj.bff.domain.pc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PcPConfigValueDomainBean extends BaseDomain implements Serializable {
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 8408186865657300582L;
    /**
     * 业务类型
     */
    private String bizType;
    /**
     * Integer ID, null until set.
     */
    @ColumnName("ID")
    private Integer pconfigvalueId;
    /**
     * key编码
     */
    @ColumnName("KEY")
    private String pconfigsetKey;
    /**
     * key名称
     */
    @ColumnName("名称")
    private String pconfigsetName;
    /**
     * 待审核值
     */
    @ColumnName("待审核值")
    private String pconfigvalueValueEdit;
    /**
     * 值
     */
    @ColumnName("值")
    private String pconfigvalueValue;
    /**
     * 范围
     */
    @ColumnName("范围")
    private String pconfigsetScope;
    /**
     * 归属
     */
    @ColumnName("归属")
    private String userCode;
    /**
     * 应用单元
     */
    @ColumnName("appKEY")
    private String appmanageAppkey;
    /**
     * 应用单元
     */
    @ColumnName("app内部代码")
    private String appmanageIcode;
    /**
     * 测试生产区分，0测试，1生产
     */
    @ColumnName("测试生产区分，0测试，1生产")
    private String pconfigsetType;
    /**
     * 是否需要审核,0-不需要 1-需要
     */
    @ColumnName("是否需要审核,0-不需要 1-需要")
    private String pconfigsetIsauth;
    /**
     * 是否需要客户确认,0-不需要 1-需要
     */
    @ColumnName("是否需要客户确认,0-不需要 1-需要")
    private String pconfigsetIsconfirm;

    /**
     * 租户ID
     */
    private String tenantCode;

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }


    public Integer getPconfigvalueId() {
        return this.pconfigvalueId;
    }

    public void setPconfigvalueId(Integer pconfigvalueId) {
        this.pconfigvalueId = pconfigvalueId;
    }

    public String getPconfigsetKey() {
        return pconfigsetKey;
    }

    public void setPconfigsetKey(String pconfigsetKey) {
        this.pconfigsetKey = pconfigsetKey;
    }

    public String getPconfigsetName() {
        return pconfigsetName;
    }

    public void setPconfigsetName(String pconfigsetName) {
        this.pconfigsetName = pconfigsetName;
    }

    /**
     * The pending value is held apart from the current value. Setting one never changes the other,
     * and this class never copies between them.
     */
    public String getPconfigvalueValueEdit() {
        return pconfigvalueValueEdit;
    }

    public void setPconfigvalueValueEdit(String pconfigvalueValueEdit) {
        this.pconfigvalueValueEdit = pconfigvalueValueEdit;
    }

    public String getPconfigvalueValue() {
        return pconfigvalueValue;
    }

    public void setPconfigvalueValue(String pconfigvalueValue) {
        this.pconfigvalueValue = pconfigvalueValue;
    }

    public String getPconfigsetScope() {
        return pconfigsetScope;
    }

    public void setPconfigsetScope(String pconfigsetScope) {
        this.pconfigsetScope = pconfigsetScope;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * The application key and the internal code are independent fields with separate labels;
     * neither is derived from the other here.
     */
    public String getAppmanageAppkey() {
        return appmanageAppkey;
    }

    public void setAppmanageAppkey(String appmanageAppkey) {
        this.appmanageAppkey = appmanageAppkey;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getPconfigsetType() {
        return pconfigsetType;
    }

    public void setPconfigsetType(String pconfigsetType) {
        this.pconfigsetType = pconfigsetType;
    }

    /**
     * The review and confirmation flags are String codes; nothing here validates them against the
     * values in their labels.
     */
    public String getPconfigsetIsauth() {
        return pconfigsetIsauth;
    }

    public String getPconfigsetIsconfirm() {
        return pconfigsetIsconfirm;
    }

    public void setPconfigsetIsauth(String pconfigsetIsauth) {
        this.pconfigsetIsauth = pconfigsetIsauth;
    }

    public void setPconfigsetIsconfirm(String pconfigsetIsconfirm) {
        this.pconfigsetIsconfirm = pconfigsetIsconfirm;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims a non-null tenant code, so " t1 " becomes "t1"; null stays null. The other setters
        // store input unchanged.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
