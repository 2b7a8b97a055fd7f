/*
 * Holds one secapi record: id, an Ocode, Oname and integer Otype, an integer utype, a secapi code,
 * the API code and version, and a tenant. Accessors store and return values unchanged, except
 * setTenantCode, which trims. The secapiUtype accessors sit before the others but behave like the
 * rest.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SmSecapiDomain extends BaseDomain implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = -2599719525043684429L;

    private Integer secapiId;

    private String secapiOcode;

    private String secapiOname;

    /**
     * Otype and utype are boxed Integers, so both read as null until set. Unboxing either one
     * while unset throws NullPointerException.
     */
    private Integer secapiOtype;
    
    private Integer secapiUtype;

    private String secapiCode;

    private String appapiCode;

    private String appapiVersion;

    private String tenantCode;

    public Integer getSecapiUtype() {
		return secapiUtype;
	}

	public void setSecapiUtype(Integer secapiUtype) {
		this.secapiUtype = secapiUtype;
	}

	public Integer getSecapiId() {
        return secapiId;
    }

    public void setSecapiId(Integer secapiId) {
        this.secapiId = secapiId;
    }

    public String getSecapiOcode() {
        return secapiOcode;
    }

    public void setSecapiOcode(String secapiOcode) {
        this.secapiOcode = secapiOcode;
    }

    public String getSecapiOname() {
        return secapiOname;
    }

    public void setSecapiOname(String secapiOname) {
        this.secapiOname = secapiOname;
    }

    public Integer getSecapiOtype() {
        return secapiOtype;
    }

    public void setSecapiOtype(Integer secapiOtype) {
        this.secapiOtype = secapiOtype;
    }

    public String getSecapiCode() {
        return secapiCode;
    }

    public void setSecapiCode(String secapiCode) {
        this.secapiCode = secapiCode;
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
        // Null is kept as null. Otherwise leading and trailing whitespace is removed, so 'T1 '
        // becomes 'T1'.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
