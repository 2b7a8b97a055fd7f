/*
 * Holds a flat, mutable set of parameter fields that sit alongside an appapiCode and
 * appapiVersion. Each field is reached through a getter and setter pair with no logic between
 * them. The class extends BaseDomain and implements Serializable, so instances can be written out
 * and read back as long as serialVersionUID and the field layout stay compatible. Every Integer
 * field is boxed, so its getter returns null until its setter has run, and callers that unbox must
 * handle that. Only setTenantCode alters its input; no accessor depends on another, so calls may
 * come in any order.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmAppapiParamDomain extends BaseDomain implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized copies fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1236134553550063429L;

    
    /**
     * Boxed Integer, so a record whose id was never assigned reports null here rather than 0.
     */
    private Integer appapiParamId;

   
    private String appapiCode;

   
    private String appapiVersion;

   
    private String paramName;

   
    private String paramRelname;

   
    private Integer paramPtype;

   
    private String paramType;

   
    private Integer paramDire;

   
    private String paramListtype;

   
    private String paramClassname;

   
    private String paramEserviceid;

   
    private Integer paramInput;

   
    /**
     * Nothing in this class substitutes paramDvalue when paramValue is null or empty; each getter
     * returns only its own field.
     */
    private String paramValue;

   
    private String paramDvalue;

   
    private String paramRemark;

   
    /**
     * paramOrder is stored as given; this class does no sorting and enforces no uniqueness across
     * parameters, so two records may hold the same order value.
     */
    private Integer paramOrder;

   
    /**
     * paramLength is not compared with paramValue or any other field in this class.
     */
    private Integer paramLength;

   
    /**
     * dataCstate has no counterpart in AmAppapibakParamDomain, which otherwise carries the same
     * parameter fields.
     */
    private Integer dataCstate;

    /**
     * 租户编码
     */
    private String tenantCode;


    public Integer getDataCstate() {
        return dataCstate;
    }

    public void setDataCstate(Integer dataCstate) {
        this.dataCstate = dataCstate;
    }

    public Integer getParamLength() {
        return paramLength;
    }

    public void setParamLength(Integer paramLength) {
        this.paramLength = paramLength;
    }

    public Integer getParamOrder() {
        return paramOrder;
    }

    public void setParamOrder(Integer paramOrder) {
        this.paramOrder = paramOrder;
    }

    public Integer getAppapiParamId() {
        return this.appapiParamId;
    }

    public void setAppapiParamId(Integer appapiParamId) {
        this.appapiParamId = appapiParamId;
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

    public Integer getParamDire() {
        return this.paramDire;
    }

    public void setParamDire(Integer paramDire) {
        this.paramDire = paramDire;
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
     * Trims leading and trailing whitespace and keeps null as null, so " T01 " is stored as "T01"
     * and an all-blank string becomes the empty string; every other setter here stores its
     * argument untouched.
     */
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode == null ? null:tenantCode.trim();
    }
}
