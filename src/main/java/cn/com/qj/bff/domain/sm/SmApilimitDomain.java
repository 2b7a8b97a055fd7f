/*
 * Holds one API limit record: numeric id, limit type and code, an integer utype, the API code and
 * version, and a tenant code. Accessors are plain except setTenantCode, which trims its input. No
 * field here carries a ColumnName label.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SmApilimitDomain extends BaseDomain implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles. Changing it
     * makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8626145181911119427L;

    private Integer apilimitId;

    private String apilimitType;

    private String apilimitCode;

    private Integer apilimitUtype;

    private String appapiCode;

    private String appapiVersion;

    private String tenantCode;

    public Integer getApilimitId() {
        return apilimitId;
    }

    public void setApilimitId(Integer apilimitId) {
        this.apilimitId = apilimitId;
    }

    public String getApilimitType() {
        return apilimitType;
    }

    public void setApilimitType(String apilimitType) {
        this.apilimitType = apilimitType;
    }

    public String getApilimitCode() {
        return apilimitCode;
    }

    public void setApilimitCode(String apilimitCode) {
        this.apilimitCode = apilimitCode;
    }

    public Integer getApilimitUtype() {
        return apilimitUtype;
    }

    public void setApilimitUtype(Integer apilimitUtype) {
        this.apilimitUtype = apilimitUtype;
    }

    public String getAppapiCode() {
        return appapiCode;
    }

    public void setAppapiCode(String appapiCode) {
        this.appapiCode = appapiCode;
    }

    public String getAppapiVersion() {
        return appapiVersion;
    }

    public void setAppapiVersion(String appapiVersion) {
        this.appapiVersion = appapiVersion;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims surrounding whitespace and keeps null as null. For example, ' T01 ' is stored as
        // 'T01', and a blank string becomes the empty string.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
