/*
 * Holds one message-state record as a mutable bean with plain accessors: a state code with a
 * message code, type and receiver code. None of its fields carry column labels.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ImsgImsgstateDomainBean extends BaseDomain implements Serializable {
    /**
     * Must stay fixed for previously serialized instances to remain readable.
     */
    private static final long serialVersionUID = -7765326041677392928L;

    /**
     * Null until set, being an Integer.
     */
    private Integer imsgstateId;

    private String imsgstateCode;

    private String imsgCode;

    private String imsgType;

    private String imsgAuserCode;

    /**
     * 租户ID
     *
     */
    private String tenantCode;

    public Integer getImsgstateId() {
        return imsgstateId;
    }

    public void setImsgstateId(Integer imsgstateId) {
        this.imsgstateId = imsgstateId;
    }

    public String getImsgstateCode() {
        return imsgstateCode;
    }

    public void setImsgstateCode(String imsgstateCode) {
        this.imsgstateCode = imsgstateCode;
    }

    public String getImsgCode() {
        return imsgCode;
    }

    public void setImsgCode(String imsgCode) {
        this.imsgCode = imsgCode;
    }

    public String getImsgType() {
        return imsgType;
    }

    public void setImsgType(String imsgType) {
        this.imsgType = imsgType;
    }

    public String getImsgAuserCode() {
        return imsgAuserCode;
    }

    public void setImsgAuserCode(String imsgAuserCode) {
        this.imsgAuserCode = imsgAuserCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims the tenant code and keeps null, so " t01 " becomes "t01"; every other setter stores
     * its value exactly as passed.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
