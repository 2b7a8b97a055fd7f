/*
 * Mutable, serializable holder of parameter fields, exposed through getters and setters that read
 * and write each field directly. It has every field of AmAppapiParamDomain except dataCstate, plus
 * appupdateCode, which AmAppapibakDomain also has. Boxed Integer fields return null until set, and
 * only setTenantCode modifies its argument, by trimming it.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmAppapibakParamDomain extends BaseDomain implements Serializable {
    /**
     * This class has its own serialVersionUID; keeping it constant is what lets earlier serialized
     * instances load again.
     */
    private static final long serialVersionUID = 3085556120674570087L;

    
    /**
     * Boxed Integer id, null until assigned; it has the same name and type as the id in
     * AmAppapiParamDomain, but nothing here links the two values.
     */
    private Integer appapiParamId;

   
    /**
     * appupdateCode is not trimmed, so " U1" and "U1" remain different values.
     */
    private String appupdateCode;

   
    private String appapiCode;

   
    private String appapiVersion;

   
    private String paramName;

   
    private String paramRelname;

   
    private Integer paramPtype;

   
    private String paramType;

   
    /**
     * paramLength and paramOrder are declared between paramType and paramDire here, while
     * AmAppapiParamDomain declares them after paramRemark.
     */
    private Integer paramLength;

   
    private Integer paramDire;

   
    private Integer paramOrder;

   
    private String paramListtype;

   
    private String paramClassname;

   
    private String paramEserviceid;

   
    private Integer paramInput;

   
    /**
     * getParamValue never falls back to paramDvalue; each accessor reads only its own field.
     */
    private String paramValue;

   
    private String paramDvalue;

   
    private String paramRemark;

    /**
     * 租户编码
     */
    private String tenantCode;


    public Integer getAppapiParamId() {
        return this.appapiParamId;
    }

    public void setAppapiParamId(Integer appapiParamId) {
        this.appapiParamId = appapiParamId;
    }

    public String getAppupdateCode() {
        return this.appupdateCode;
    }

    public void setAppupdateCode(String appupdateCode) {
        this.appupdateCode = appupdateCode;
    }

    public String getAppapiCode() {
        return this.appapiCode;
    }

    public void setAppapiCode(String appapiCode) {
        this.appapiCode = appapiCode;
    }

    public String getAppapiVersion() {
        return this.appapiVersion;
    }

    public void setAppapiVersion(String appapiVersion) {
        this.appapiVersion = appapiVersion;
    }

    public String getParamName() {
        return this.paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamRelname() {
        return this.paramRelname;
    }

    public void setParamRelname(String paramRelname) {
        this.paramRelname = paramRelname;
    }

    public Integer getParamPtype() {
        return this.paramPtype;
    }

    public void setParamPtype(Integer paramPtype) {
        this.paramPtype = paramPtype;
    }

    public String getParamType() {
        return this.paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public Integer getParamLength() {
        return this.paramLength;
    }

    public void setParamLength(Integer paramLength) {
        this.paramLength = paramLength;
    }

    public Integer getParamDire() {
        return this.paramDire;
    }

    public void setParamDire(Integer paramDire) {
        this.paramDire = paramDire;
    }

    public Integer getParamOrder() {
        return this.paramOrder;
    }

    public void setParamOrder(Integer paramOrder) {
        this.paramOrder = paramOrder;
    }

    public String getParamListtype() {
        return this.paramListtype;
    }

    public void setParamListtype(String paramListtype) {
        this.paramListtype = paramListtype;
    }

    public String getParamClassname() {
        return this.paramClassname;
    }

    public void setParamClassname(String paramClassname) {
        this.paramClassname = paramClassname;
    }

    public String getParamEserviceid() {
        return this.paramEserviceid;
    }

    public void setParamEserviceid(String paramEserviceid) {
        this.paramEserviceid = paramEserviceid;
    }

    public Integer getParamInput() {
        return this.paramInput;
    }

    public void setParamInput(Integer paramInput) {
        this.paramInput = paramInput;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getParamDvalue() {
        return this.paramDvalue;
    }

    public void setParamDvalue(String paramDvalue) {
        this.paramDvalue = paramDvalue;
    }

    public String getParamRemark() {
        return this.paramRemark;
    }

    public void setParamRemark(String paramRemark) {
        this.paramRemark = paramRemark;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * Trims leading and trailing whitespace and keeps null as null, so " T01 " becomes "T01"; no
     * other setter in this class changes its argument.
     */
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode == null ? null:tenantCode.trim();
    }
}
