package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 协议清算
 */
public class PeProtClearagDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles. Changing it breaks
     * deserialization of existing serialized copies.
     */
    private static final long serialVersionUID = -6196537731208336196L;

    /** ID */
    @ColumnName("ID")
    private Integer protClearagId;
    /** 协议代码 */
    @ColumnName("协议代码")
    private String protClearagCode;
    /** 名称 */
    @ColumnName("名称")
    private String protClearagName;
    /** 周期类型参与角色合作方商户用户 */
    @ColumnName("周期类型参与角色合作方商户用户")
    private String protClearagType;
    /** 周期类型对应的ID */
    @ColumnName("周期类型对应的ID")
    private String protClearagTid;
    /** 条件 */
    @ColumnName("条件")
    private String protClearagCondition;
    /** 优先级 */
    @ColumnName("优先级")
    private String protClearagLevel;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 获取 ID
     * 
     * @return protClearagId ID
     */
    public Integer getProtClearagId() {
        return this.protClearagId;
    }

    /**
     * 设置 ID
     * 
     * @param protClearagId * ID
     */
    public void setProtClearagId(Integer protClearagId) {
        this.protClearagId = protClearagId;
    }

    /**
     * 获取 协议代码
     * 
     * @return protClearagCode 协议代码
     */
    public String getProtClearagCode() {
        return this.protClearagCode;
    }

    /**
     * 设置 协议代码
     * 
     * @param protClearagCode * 协议代码
     */
    public void setProtClearagCode(String protClearagCode) {
        this.protClearagCode = protClearagCode;
    }

    /**
     * 获取 名称
     * 
     * @return protClearagName 名称
     */
    public String getProtClearagName() {
        return this.protClearagName;
    }

    /**
     * 设置 名称
     * 
     * @param protClearagName * 名称
     */
    public void setProtClearagName(String protClearagName) {
        this.protClearagName = protClearagName;
    }

    /**
     * 获取 周期类型参与角色合作方商户用户
     * 
     * @return protClearagType 周期类型参与角色合作方商户用户
     */
    public String getProtClearagType() {
        // The field label lists partner, merchant and user as roles. protClearagTid is read
        // against whichever role this holds.
        return this.protClearagType;
    }

    /**
     * 设置 周期类型参与角色合作方商户用户
     * 
     * @param protClearagType * 周期类型参与角色合作方商户用户
     */
    public void setProtClearagType(String protClearagType) {
        this.protClearagType = protClearagType;
    }

    /**
     * 获取 周期类型对应的ID
     * 
     * @return protClearagTid 周期类型对应的ID
     */
    public String getProtClearagTid() {
        return this.protClearagTid;
    }

    /**
     * 设置 周期类型对应的ID
     * 
     * @param protClearagTid * 周期类型对应的ID
     */
    public void setProtClearagTid(String protClearagTid) {
        this.protClearagTid = protClearagTid;
    }

    /**
     * 获取 条件
     * 
     * @return protClearagCondition 条件
     */
    public String getProtClearagCondition() {
        // Kept as free text. It is not interpreted here.
        return this.protClearagCondition;
    }

    /**
     * 设置 条件
     * 
     * @param protClearagCondition * 条件
     */
    public void setProtClearagCondition(String protClearagCondition) {
        this.protClearagCondition = protClearagCondition;
    }

    /**
     * 获取 优先级
     * 
     * @return protClearagLevel 优先级
     */
    public String getProtClearagLevel() {
        // Priority is stored as a String. Comparing two levels as strings orders them
        // lexicographically, so "10" sorts before "9".
        return this.protClearagLevel;
    }

    /**
     * 设置 优先级
     * 
     * @param protClearagLevel * 优先级
     */
    public void setProtClearagLevel(String protClearagLevel) {
        this.protClearagLevel = protClearagLevel;
    }

    /**
     * 获取 租户ID
     * 
     * @return tenantCode 租户ID
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * 设置 租户ID
     * 
     * @param tenantCode * 租户ID
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
