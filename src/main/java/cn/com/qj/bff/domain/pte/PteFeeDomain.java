/*
 * Holds one fee-sharing rule as plain mutable state, read and written through matching getters and
 * setters with no validation or computation. The minimum, cap and value fields are stored exactly
 * as passed, and nothing here applies one to another. Numeric codes such as the type and model are
 * Integer wrappers and can be null.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class PteFeeDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 609827340956040434L;
    @ColumnName("自增列")
    private Integer feeId;
    
    public Integer getFeeId() {
        return this.feeId;
    } 

    public void setFeeId(Integer feeId) {
        this.feeId = feeId;
    }
    
    @ColumnName("分润代码")
    private String feeCode;
    
    public String getFeeCode() {
        return this.feeCode;
    } 

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }
    
    @ColumnName("合作方ID")
    private String partnerCode;
    
    public String getPartnerCode() {
        return this.partnerCode;
    } 

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    
    @ColumnName("商户代码")
    private String merchantCode;
    
    public String getMerchantCode() {
        return this.merchantCode;
    } 

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
    
    @ColumnName("商户名称")
    private String merchantName;
    
    public String getMerchantName() {
        return this.merchantName;
    } 

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
    
    @ColumnName("卖家UID")
    private String sellerId;
    
    public String getSellerId() {
        return this.sellerId;
    } 

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
    
    /**
     * Integer wrapper whose label lists no values; an unset type reads back as null, not 0.
     */
    @ColumnName("分润类型")
    private Integer feeType;
    
    public Integer getFeeType() {
        return this.feeType;
    } 

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }
    
    /**
     * The label lists 1 for standard and 2 for custom, but any other number or null is accepted
     * here, and unboxing null into an int throws NullPointerException.
     */
    @ColumnName("分润模式：1-标准、2-定制")
    private Integer feeModel;
    
    public Integer getFeeModel() {
        return this.feeModel;
    } 

    public void setFeeModel(Integer feeModel) {
        this.feeModel = feeModel;
    }
    
    /**
     * Floor and cap are independent BigDecimals; nothing here checks that minValue does not exceed
     * maxValue, so a record with a minimum of 5.00 and a cap of 2.00 is stored unchanged.
     */
    @ColumnName("最低费用")
    private BigDecimal minValue;
    
    public BigDecimal getMinValue() {
        return this.minValue;
    } 

    public void setMinValue(BigDecimal minValue) {
        this.minValue = minValue;
    }
    
    @ColumnName("封顶费用")
    private BigDecimal maxValue;
    
    public BigDecimal getMaxValue() {
        return this.maxValue;
    } 

    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }
    
    @ColumnName("分润值")
    private BigDecimal feeValue;
    
    public BigDecimal getFeeValue() {
        return this.feeValue;
    } 

    public void setFeeValue(BigDecimal feeValue) {
        this.feeValue = feeValue;
    }
    
    /**
     * Kept as a String rather than a Date, so no format or parse check happens when it is set, and
     * comparing two such values compares text.
     */
    @ColumnName("有效截止日期")
    private String invalidDate;
    
    public String getInvalidDate() {
        return this.invalidDate;
    } 

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }
    
    @ColumnName("用户代码")
    private String opuserCode;
    
    public String getOpuserCode() {
        return this.opuserCode;
    } 

    public void setOpuserCode(String opuserCode) {
        this.opuserCode = opuserCode;
    }
    
    @ColumnName("用户名称")
    private String opuserName;
    
    public String getOpuserName() {
        return this.opuserName;
    } 

    public void setOpuserName(String opuserName) {
        this.opuserName = opuserName;
    }
    
    @ColumnName("租户ID")
    private String tenantCode;
    
    public String getTenantCode() {
        return this.tenantCode;
    } 

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    
    /**
     * The label reads "appcode", while the field, getter and setter use the name appmanageIcode.
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    
    public String getAppmanageIcode() {
        return this.appmanageIcode;
    } 

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }
    
}
