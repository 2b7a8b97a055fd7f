/*
 * Holds one secclog record: id, an integer type and direction, a proxy string, two value strings,
 * an app code, a sing string, text and a tenant. Every setter stores its argument unchanged except
 * setTenantCode, which trims. SmSecclogTestDomain repeats the same fields under a different id
 * name.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SmSecclogDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 2562319192283208380L;

    private Integer secclogId;

    private Integer secclogType;

    private String secclogProxy;
    
    /**
     * Direction is a boxed Integer, so it is null until set. Nothing here limits it to particular
     * values.
     */
    private Integer secclogDire;
    
    /**
     * Two String value slots; this class attaches no meaning or format to either.
     */
    private String secclogValue1;
    
    private String secclogValue2;

    private String appmanageIcode;

    private String secclogSing;
    
    private String secclogText;

    private String tenantCode;

    /**
     * The sing and text accessors come first in the class but are plain pass-throughs like the
     * rest.
     */
    public String getSecclogSing() {
		return secclogSing;
	}

	public void setSecclogSing(String secclogSing) {
		this.secclogSing = secclogSing;
	}

	public String getSecclogText() {
		return secclogText;
	}

	public void setSecclogText(String secclogText) {
		this.secclogText = secclogText;
	}

	public Integer getSecclogId() {
        return secclogId;
    }

    public void setSecclogId(Integer secclogId) {
        this.secclogId = secclogId;
    }

    public Integer getSecclogType() {
        return secclogType;
    }

    public void setSecclogType(Integer secclogType) {
        this.secclogType = secclogType;
    }

    public String getSecclogProxy() {
        return secclogProxy;
    }

    public void setSecclogProxy(String secclogProxy) {
        this.secclogProxy = secclogProxy;
    }

    public Integer getSecclogDire() {
        return secclogDire;
    }

    public void setSecclogDire(Integer secclogDire) {
        this.secclogDire = secclogDire;
    }

    public String getSecclogValue1() {
        return secclogValue1;
    }

    public void setSecclogValue1(String secclogValue1) {
        this.secclogValue1 = secclogValue1;
    }

    public String getSecclogValue2() {
        return secclogValue2;
    }

    public void setSecclogValue2(String secclogValue2) {
        this.secclogValue2 = secclogValue2;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trimming keeps tenant codes comparable: ' t9' is stored as 't9'. A null input stays null
        // instead of causing an exception.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
