/*
 * Holds the same set of secclog fields as SmSecclogDomain, except that its id field is named
 * secclogTestId instead of secclogId. Values pass through plain accessors unchanged, and
 * setTenantCode trims as in the other sm domains. Because the id names differ, copying between the
 * two classes by property name leaves the id unset unless it is copied explicitly.
 */
package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SmSecclogTestDomain extends BaseDomain implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = 3890585551190052534L;

    /**
     * This is the class's own id field, and its name differs from SmSecclogDomain's secclogId.
     */
    private Integer secclogTestId;

    /**
     * Type and direction are boxed Integers and may be null. Nothing here restricts their values.
     */
    private Integer secclogType;

    private String secclogProxy;
    
    private Integer secclogDire;
    
    private String secclogValue1;
    
    private String secclogValue2;

    private String appmanageIcode;

    private String secclogSing;
    
    private String secclogText;

    private String tenantCode;

    public Integer getSecclogTestId() {
        return secclogTestId;
    }

    public void setSecclogTestId(Integer secclogTestId) {
        this.secclogTestId = secclogTestId;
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

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Null passes through unchanged. Otherwise whitespace at both ends is dropped, so '  t2 '
        // becomes 't2'.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
