package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 协议清算账户
 */
public class PeProtClearagFaDomain extends BaseDomain implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles. Changing it breaks
     * deserialization of existing serialized copies.
     */
    private static final long serialVersionUID = 3570404763543824318L;

    /** ID */
    @ColumnName("ID")
    private Integer protClearagFaId;
    /** 代码 */
    @ColumnName("代码")
    private String protClearagFaCode;
    /** 协议代码 */
    @ColumnName("协议代码")
    private String protClearagCode;
    /** 产品编码 */
    @ColumnName("产品编码")
    private String dicPaypdCode;
    /** 清算码 */
    @ColumnName("清算码")
    private String dicClearCode;
    /** 清算请求类型 */
    @ColumnName("清算请求类型")
    private String dicClearreqCode;
    /** 参与账户类型 */
    @ColumnName("参与账户类型")
    private String fchannelClassifyCode;
    /** 参与账户ID */
    @ColumnName("参与账户ID")
    private String faccountId;
    /** 资金属性 */
    @ColumnName("资金属性")
    private String fundType;
    /** 参与角色 */
    @ColumnName("参与角色")
    private String dicActorCode;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 获取 ID
     * 
     * @return protClearagFaId ID
     */
    public Integer getProtClearagFaId() {
        return this.protClearagFaId;
    }

    /**
     * 设置 ID
     * 
     * @param protClearagFaId * ID
     */
    public void setProtClearagFaId(Integer protClearagFaId) {
        this.protClearagFaId = protClearagFaId;
    }

    /**
     * 获取 代码
     * 
     * @return protClearagFaCode 代码
     */
    public String getProtClearagFaCode() {
        return this.protClearagFaCode;
    }

    /**
     * 设置 代码
     * 
     * @param protClearagFaCode * 代码
     */
    public void setProtClearagFaCode(String protClearagFaCode) {
        this.protClearagFaCode = protClearagFaCode;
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
     * 获取 产品编码
     * 
     * @return dicPaypdCode 产品编码
     */
    public String getDicPaypdCode() {
        return this.dicPaypdCode;
    }

    /**
     * 设置 产品编码
     * 
     * @param dicPaypdCode * 产品编码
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
     * 获取 参与账户类型
     * 
     * @return fchannelClassifyCode 参与账户类型
     */
    public String getFchannelClassifyCode() {
        // Describes the kind of account that faccountId refers to. The two fields are meaningful
        // as a pair.
        return this.fchannelClassifyCode;
    }

    /**
     * 设置 参与账户类型
     * 
     * @param fchannelClassifyCode * 参与账户类型
     */
    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    /**
     * 获取 参与账户ID
     * 
     * @return faccountId 参与账户ID
     */
    public String getFaccountId() {
        // The account id is a String even though the class's own id is an Integer, so it is
        // compared as text.
        return this.faccountId;
    }

    /**
     * 设置 参与账户ID
     * 
     * @param faccountId * 参与账户ID
     */
    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    /**
     * 获取 资金属性
     * 
     * @return fundType 资金属性
     */
    public String getFundType() {
        // Stored as given. No set of allowed values is enforced here.
        return this.fundType;
    }

    /**
     * 设置 资金属性
     * 
     * @param fundType * 资金属性
     */
    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    /**
     * 获取 参与角色
     * 
     * @return dicActorCode 参与角色
     */
    public String getDicActorCode() {
        return this.dicActorCode;
    }

    /**
     * 设置 参与角色
     * 
     * @param dicActorCode * 参与角色
     */
    public void setDicActorCode(String dicActorCode) {
        this.dicActorCode = dicActorCode;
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
