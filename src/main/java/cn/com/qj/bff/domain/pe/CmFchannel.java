/*
 * Holds one channel record. It stores the channel codes, name, type, actor code, location, the Dr
 * and Pro values, the payment-mode and API codes, the tenant, creation and modification times, a
 * memo and a data state. Unlike the domain beans beside it, it extends no base class, is not
 * Serializable and has no column labels. Every String setter trims its argument and keeps null as
 * null, while the Date and Integer setters store values unchanged.
 */
package cn.com.qj.bff.domain.pe;

import java.util.Date;

public class CmFchannel {
    /**
     * Integer, so a missing ID stays null.
     */
    private Integer fchannelId;

    private String fchannelCode;

    private String fchannelName;

    private String fchannelTypeCode;

    private String dicActorCode;

    private String fchannelLocation;

    private String fchannelDr;

    private String fchannelPmodeCode;

    private String fchannelPro;

    private String fchannelApicode;

    private String tenantCode;

    private Date gmtCreate;

    private Date gmtModified;

    private String memo;

    private Integer dataState;

    public Integer getFchannelId() {
        return fchannelId;
    }

    public void setFchannelId(Integer fchannelId) {
        this.fchannelId = fchannelId;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        // Trimming means " C01 " is stored as "C01", so stored codes never keep surrounding
        // whitespace. The same pattern applies to every String setter in this class.
        this.fchannelCode = fchannelCode == null ? null : fchannelCode.trim();
    }

    public String getFchannelName() {
        return fchannelName;
    }

    public void setFchannelName(String fchannelName) {
        this.fchannelName = fchannelName == null ? null : fchannelName.trim();
    }

    public String getFchannelTypeCode() {
        return fchannelTypeCode;
    }

    public void setFchannelTypeCode(String fchannelTypeCode) {
        this.fchannelTypeCode = fchannelTypeCode == null ? null : fchannelTypeCode.trim();
    }

    public String getDicActorCode() {
        return dicActorCode;
    }

    public void setDicActorCode(String dicActorCode) {
        this.dicActorCode = dicActorCode == null ? null : dicActorCode.trim();
    }

    public String getFchannelLocation() {
        return fchannelLocation;
    }

    public void setFchannelLocation(String fchannelLocation) {
        this.fchannelLocation = fchannelLocation == null ? null : fchannelLocation.trim();
    }

    public String getFchannelDr() {
        return fchannelDr;
    }

    public void setFchannelDr(String fchannelDr) {
        this.fchannelDr = fchannelDr == null ? null : fchannelDr.trim();
    }

    public String getFchannelPmodeCode() {
        return fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode == null ? null : fchannelPmodeCode.trim();
    }

    public String getFchannelPro() {
        return fchannelPro;
    }

    public void setFchannelPro(String fchannelPro) {
        this.fchannelPro = fchannelPro == null ? null : fchannelPro.trim();
    }

    public String getFchannelApicode() {
        return fchannelApicode;
    }

    public void setFchannelApicode(String fchannelApicode) {
        this.fchannelApicode = fchannelApicode == null ? null : fchannelApicode.trim();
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

    /**
     * Stores the caller's Date object itself. Mutating that Date later, or the one returned by the
     * getter, changes this record's creation time.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Same shared-reference behaviour as the creation time.
     */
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
        // Stored as given; null is allowed and no range is enforced.
        this.dataState = dataState;
    }
}
