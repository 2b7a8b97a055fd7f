package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 协议清算规则
 */
public class PeProtCruleDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles. Changing it breaks
     * deserialization of existing serialized copies.
     */
    private static final long serialVersionUID = -404648960005830392L;

    /** ID */
    @ColumnName("ID")
    private Integer protCruleId;
    /** 规则代码 */
    @ColumnName("规则代码")
    private String protCruleCode;
    /** 名称 */
    @ColumnName("名称")
    private String protCruleName;
    /** 支付类型 */
    private String dicPayType;
    /** 支付产品编码 */
    @ColumnName("支付产品编码")
    private String dicPaypdCode;
    /** 清算码 */
    @ColumnName("清算码")
    private String dicClearCode;
    /** 清算请求类型 */
    @ColumnName("清算请求类型")
    private String dicClearreqCode;
    /** 清算方式（外场、内场） */
    @ColumnName("清算方式（外场、内场）")
    private String protEtcType;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 获取 ID
     * 
     * @return protCruleId ID
     */
    public Integer getProtCruleId() {
        return this.protCruleId;
    }

    /**
     * 设置 ID
     * 
     * @param protCruleId * ID
     */
    public void setProtCruleId(Integer protCruleId) {
        this.protCruleId = protCruleId;
    }

    /**
     * 获取 规则代码
     * 
     * @return protCruleCode 规则代码
     */
    public String getProtCruleCode() {
        return this.protCruleCode;
    }

    /**
     * 设置 规则代码
     * 
     * @param protCruleCode * 规则代码
     */
    public void setProtCruleCode(String protCruleCode) {
        this.protCruleCode = protCruleCode;
    }

    /**
     * 获取 名称
     * 
     * @return protCruleName 名称
     */
    public String getProtCruleName() {
        return this.protCruleName;
    }

    /**
     * 设置 名称
     * 
     * @param protCruleName * 名称
     */
    public void setProtCruleName(String protCruleName) {
        this.protCruleName = protCruleName;
    }

    public String getDicPayType() {
        // Returns the pay type exactly as set, or null if it was never set.
        return dicPayType;
    }

    public void setDicPayType(String dicPayType) {
        this.dicPayType = dicPayType;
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
     * 获取 清算方式（外场、内场）
     * 
     * @return protEtcType 清算方式（外场、内场）
     */
    public String getProtEtcType() {
        // Per the field label, this distinguishes outside-venue from inside-venue clearing. The
        // value is stored as given and not restricted here.
        return this.protEtcType;
    }

    /**
     * 设置 清算方式（外场、内场）
     * 
     * @param protEtcType * 清算方式（外场、内场）
     */
    public void setProtEtcType(String protEtcType) {
        this.protEtcType = protEtcType;
    }

    /**
     * 获取 租户ID
     * 
     * @return tenantCode 租户ID
     */
    public String getTenantCode() {
        // The tenant code is a plain string. No tenant scoping is applied inside this class.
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
