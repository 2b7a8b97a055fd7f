/*
 * Carries an outward view of an account, its balance and a list of subset records, and can build
 * itself from a VdFaccountOuterDomain. Most String setters trim their input and keep null as null;
 * merchantName, fundType and employeeName are stored exactly as given. convertToVdFaccountInfo
 * returns a fresh object whose properties Spring's BeanUtils copies from the source by matching
 * property names. Because BeanUtils writes through the target's setters, copied Strings pass
 * through the same trimming.
 */
package cn.com.qj.bff.domain.vd;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.core.convert.converter.Converter;

/**
 * Unlike the domain classes nearby, it neither extends BaseDomain nor implements Serializable.
 */
public class VdFaccountInfo {
    private String faccountOuterNo;

    private String faccountOuterName;

    private String merchantCode;

    private String merchantName;

    private String faccountTitileCode;

    private String currencyCode;

    private String currencyDirection;
    
    private String faccountAttribute;

    private String faccountType;

    private String faccountLevel;

    private String faccountDirection;

    private BigDecimal faccountAmount;

    private BigDecimal faccountPortion;

    private BigDecimal faccountPrice;

    private String faccountReqno;

    private String tenantCode;

    private Date gmtCreate;

    private Date gmtModified;

    private String memo;

    private Integer dataState;
    
    private String fundType;
    
    private String employeeName;
    
    /**
     * Holds the caller's list reference; the getter returns that same list, so changes made
     * through either side are shared.
     */
    private List<VdFaccountOuterSubsetDomain> subsetList;
    
    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public List<VdFaccountOuterSubsetDomain> getSubsetList() {
        return subsetList;
    }

    public void setSubsetList(List<VdFaccountOuterSubsetDomain> subsetList) {
        this.subsetList = subsetList;
    }


    public String getFaccountOuterNo() {
        return faccountOuterNo;
    }

    public void setFaccountOuterNo(String faccountOuterNo) {
        // Trims surrounding whitespace, so " A001 " becomes "A001"; a whitespace-only value
        // becomes an empty String, not null.
        this.faccountOuterNo = faccountOuterNo == null ? null : faccountOuterNo.trim();
    }


    public String getFaccountOuterName() {
        return faccountOuterName;
    }

    public void setFaccountOuterName(String faccountOuterName) {
        this.faccountOuterName = faccountOuterName == null ? null : faccountOuterName.trim();
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode == null ? null : merchantCode.trim();
    }

    public String getFaccountTitileCode() {
        return faccountTitileCode;
    }

    public void setFaccountTitileCode(String faccountTitileCode) {
        this.faccountTitileCode = faccountTitileCode == null ? null : faccountTitileCode.trim();
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode == null ? null : currencyCode.trim();
    }

    public String getCurrencyDirection() {
        return currencyDirection;
    }

    public void setCurrencyDirection(String currencyDirection) {
        this.currencyDirection = currencyDirection == null ? null : currencyDirection.trim();
    }
    
    public String getFaccountAttribute() {
        return faccountAttribute;
    }

    public void setFaccountAttribute(String faccountAttribute) {
        this.faccountAttribute =  faccountAttribute == null ? null : faccountAttribute.trim();
    }

    public String getFaccountType() {
        return faccountType;
    }

    public void setFaccountType(String faccountType) {
        this.faccountType = faccountType == null ? null : faccountType.trim();
    }

    public String getFaccountLevel() {
        return faccountLevel;
    }

    public void setFaccountLevel(String faccountLevel) {
        this.faccountLevel = faccountLevel == null ? null : faccountLevel.trim();
    }

    public String getFaccountDirection() {
        return faccountDirection;
    }

    public void setFaccountDirection(String faccountDirection) {
        this.faccountDirection = faccountDirection == null ? null : faccountDirection.trim();
    }

    public BigDecimal getFaccountAmount() {
        return faccountAmount;
    }

    public void setFaccountAmount(BigDecimal faccountAmount) {
        this.faccountAmount = faccountAmount;
    }

    public BigDecimal getFaccountPortion() {
        return faccountPortion;
    }

    public void setFaccountPortion(BigDecimal faccountPortion) {
        this.faccountPortion = faccountPortion;
    }

    public BigDecimal getFaccountPrice() {
        return faccountPrice;
    }

    public void setFaccountPrice(BigDecimal faccountPrice) {
        this.faccountPrice = faccountPrice;
    }

    public String getFaccountReqno() {
        return faccountReqno;
    }

    public void setFaccountReqno(String faccountReqno) {
        this.faccountReqno = faccountReqno == null ? null : faccountReqno.trim();
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo == null ? null : memo.trim();
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
    
    /**
     * Neither reads nor changes this instance and creates a new converter on each call; Spring's
     * copyProperties rejects a null source with an IllegalArgumentException.
     */
    public <T> VdFaccountInfo convertToVdFaccountInfo(VdFaccountOuterDomain vdFaccountOuter) {
        VdFaccountInfoConvert convert = new VdFaccountInfoConvert();
        return convert.convert(vdFaccountOuter); 
    }
    
    /**
     * 将VdFaccountOuterDomain转换为VdFaccountInfo格式
     *
     */
    private static class VdFaccountInfoConvert implements Converter<VdFaccountOuterDomain, VdFaccountInfo> {
        /**
         * Copies each readable source property into the writable target property of the same name
         * and compatible type; target properties with no match stay null.
         */
        @Override
        public VdFaccountInfo convert(VdFaccountOuterDomain source) {
            VdFaccountInfo target = new VdFaccountInfo();
            // Goes through the target's setters, so values such as merchantCode arrive trimmed,
            // while merchantName is copied untrimmed.
            BeanUtils.copyProperties(source, target);
            return target;
        }
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Unlike most String setters here, it does not trim.
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    
}
