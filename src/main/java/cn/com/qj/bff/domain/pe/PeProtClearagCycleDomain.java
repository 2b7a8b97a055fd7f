package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 协议清算周期
 */
public class PeProtClearagCycleDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles. Changing it breaks
     * deserialization of existing serialized copies.
     */
    private static final long serialVersionUID = -5312241474205546387L;

    /** ID */
    @ColumnName("ID")
    private Integer protClearagCycleId;
    /** 代码 */
    @ColumnName("代码")
    private String protClearagCycleCode;
    /** 协议代码 */
    @ColumnName("协议代码")
    private String protClearagCode;
    /** 支付产品编码 */
    @ColumnName("支付产品编码")
    private String dicPaypdCode;
    /** 周期类型参与角色商户用户 */
    @ColumnName("周期类型参与角色商户用户")
    private String protClearagCycleType;
    /** 周期类型对应的ID */
    @ColumnName("周期类型对应的ID")
    private String protClearagCycleTid;
    /** 清算码 */
    @ColumnName("清算码")
    private String dicClearCode;
    /** 清算请求类型 */
    @ColumnName("清算请求类型")
    private String dicClearreqCode;
    /** 场次类型 */
    @ColumnName("场次类型")
    private String protEtcType;
    /** 结算周期 */
    @ColumnName("结算周期")
    private String protClearagCycleT;
    /** 条件 */
    @ColumnName("条件")
    private String protClearagCycleCondition;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 获取 ID
     * 
     * @return protClearagCycleId ID
     */
    public Integer getProtClearagCycleId() {
        return this.protClearagCycleId;
    }

    /**
     * 设置 ID
     * 
     * @param protClearagCycleId * ID
     */
    public void setProtClearagCycleId(Integer protClearagCycleId) {
        this.protClearagCycleId = protClearagCycleId;
    }

    /**
     * 获取 代码
     * 
     * @return protClearagCycleCode 代码
     */
    public String getProtClearagCycleCode() {
        return this.protClearagCycleCode;
    }

    /**
     * 设置 代码
     * 
     * @param protClearagCycleCode * 代码
     */
    public void setProtClearagCycleCode(String protClearagCycleCode) {
        this.protClearagCycleCode = protClearagCycleCode;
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
     * 获取 支付产品编码
     * 
     * @return dicPaypdCode 支付产品编码
     */
    public String getDicPaypdCode() {
        return this.dicPaypdCode;
    }

    /**
     * 设置 支付产品编码
     * 
     * @param dicPaypdCode * 支付产品编码
     */
    public void setDicPaypdCode(String dicPaypdCode) {
        this.dicPaypdCode = dicPaypdCode;
    }

    /**
     * 获取 周期类型参与角色商户用户
     * 
     * @return protClearagCycleType 周期类型参与角色商户用户
     */
    public String getProtClearagCycleType() {
        // The field label ties this type to a participating role (merchant or user).
        // protClearagCycleTid holds the id that belongs to that role, so the two are read
        // together.
        return this.protClearagCycleType;
    }

    /**
     * 设置 周期类型参与角色商户用户
     * 
     * @param protClearagCycleType * 周期类型参与角色商户用户
     */
    public void setProtClearagCycleType(String protClearagCycleType) {
        this.protClearagCycleType = protClearagCycleType;
    }

    /**
     * 获取 周期类型对应的ID
     * 
     * @return protClearagCycleTid 周期类型对应的ID
     */
    public String getProtClearagCycleTid() {
        // Meaningful only together with protClearagCycleType. The same id string can point to
        // different entities under different types.
        return this.protClearagCycleTid;
    }

    /**
     * 设置 周期类型对应的ID
     * 
     * @param protClearagCycleTid * 周期类型对应的ID
     */
    public void setProtClearagCycleTid(String protClearagCycleTid) {
        this.protClearagCycleTid = protClearagCycleTid;
    }

    /**
     * 获取 清算码
     * 
     * @return dicClearCode 清算码
     */
    public String getDicClearCode() {
        return this.dicClearCode;
    }

    /**
     * 设置 清算码
     * 
     * @param dicClearCode * 清算码
     */
    public void setDicClearCode(String dicClearCode) {
        this.dicClearCode = dicClearCode;
    }

    /**
     * 获取 清算请求类型
     * 
     * @return dicClearreqCode 清算请求类型
     */
    public String getDicClearreqCode() {
        return this.dicClearreqCode;
    }

    /**
     * 设置 清算请求类型
     * 
     * @param dicClearreqCode * 清算请求类型
     */
    public void setDicClearreqCode(String dicClearreqCode) {
        this.dicClearreqCode = dicClearreqCode;
    }

    /**
     * 获取 场次类型
     * 
     * @return protEtcType 场次类型
     */
    public String getProtEtcType() {
        return this.protEtcType;
    }

    /**
     * 设置 场次类型
     * 
     * @param protEtcType * 场次类型
     */
    public void setProtEtcType(String protEtcType) {
        this.protEtcType = protEtcType;
    }

    /**
     * 获取 结算周期
     * 
     * @return protClearagCycleT 结算周期
     */
    public String getProtClearagCycleT() {
        // Kept as a String rather than a number or date, so any parsing of the period happens
        // outside this class.
        return this.protClearagCycleT;
    }

    /**
     * 设置 结算周期
     * 
     * @param protClearagCycleT * 结算周期
     */
    public void setProtClearagCycleT(String protClearagCycleT) {
        this.protClearagCycleT = protClearagCycleT;
    }

    /**
     * 获取 条件
     * 
     * @return protClearagCycleCondition 条件
     */
    public String getProtClearagCycleCondition() {
        // Kept as free text. Nothing here interprets or checks the condition.
        return this.protClearagCycleCondition;
    }

    /**
     * 设置 条件
     * 
     * @param protClearagCycleCondition * 条件
     */
    public void setProtClearagCycleCondition(String protClearagCycleCondition) {
        this.protClearagCycleCondition = protClearagCycleCondition;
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
