/*
 * Holds one parameter entry as a mutable bean. Its appapiCode and appapiVersion fields match the
 * same-named fields of AmAppapimngDomain in name and type, so entries can be grouped by that pair.
 * Every accessor reads or writes its field directly, so unset fields read null, and only
 * setTenantCode alters its input, by trimming it. Instances are Serializable, and their state is
 * just their field values.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 应用接口映射参数域对象
 */
public class AmAppapimngParamDomain extends BaseDomain implements Serializable{

	/**
	 * Serialization identifier, distinct from those of the other domain classes here; altering it
	 * stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -1585555107441247394L;

    private Integer appapiParamId;

    private String appapiCode;

    private String appapiVersion;

    private String paramName;

    private String paramRelname;

    /**
     * paramPtype is an Integer while paramType is a String; they are separate fields, and no
     * setter derives one from the other.
     */
    private Integer paramPtype;

    private String paramType;

    /**
     * paramLength is held as given; nothing here checks it against the length of paramValue or
     * paramDvalue.
     */
    private Integer paramLength;

    /**
     * paramDire, paramOrder and paramInput are Integer wrappers, so null means not set. This class
     * applies no ordering, so any sort by paramOrder has to handle nulls itself.
     */
    private Integer paramDire;

    private Integer paramOrder;

    private String paramListtype;

    private String paramClassname;

    private String paramEserviceid;

    private Integer paramInput;

    /**
     * paramValue and paramDvalue are independent: getParamValue returns null when unset and never
     * falls back to paramDvalue.
     */
    private String paramValue;

    private String paramDvalue;

    private String paramRemark;

    private Integer updateFlag;

    private Integer updateType;

    private String tenantCode;

    public Integer getAppapiParamId() {
        return appapiParamId;
    }

    public void setAppapiParamId(Integer appapiParamId) {
        this.appapiParamId = appapiParamId;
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

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamRelname() {
        return paramRelname;
    }

    public void setParamRelname(String paramRelname) {
        this.paramRelname = paramRelname;
    }

    public Integer getParamPtype() {
        return paramPtype;
    }

    public void setParamPtype(Integer paramPtype) {
        this.paramPtype = paramPtype;
    }

    public String getParamType() {
        return paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public Integer getParamLength() {
        return paramLength;
    }

    public void setParamLength(Integer paramLength) {
        this.paramLength = paramLength;
    }

    public Integer getParamDire() {
        return paramDire;
    }

    public void setParamDire(Integer paramDire) {
        this.paramDire = paramDire;
    }

    public Integer getParamOrder() {
        return paramOrder;
    }

    public void setParamOrder(Integer paramOrder) {
        this.paramOrder = paramOrder;
    }

    public String getParamListtype() {
        return paramListtype;
    }

    public void setParamListtype(String paramListtype) {
        this.paramListtype = paramListtype;
    }

    public String getParamClassname() {
        return paramClassname;
    }

    public void setParamClassname(String paramClassname) {
        this.paramClassname = paramClassname;
    }

    public String getParamEserviceid() {
        return paramEserviceid;
    }

    public void setParamEserviceid(String paramEserviceid) {
        this.paramEserviceid = paramEserviceid;
    }

    public Integer getParamInput() {
        return paramInput;
    }

    public void setParamInput(Integer paramInput) {
        this.paramInput = paramInput;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getParamDvalue() {
        return paramDvalue;
    }

    public void setParamDvalue(String paramDvalue) {
        this.paramDvalue = paramDvalue;
    }

    public String getParamRemark() {
        return paramRemark;
    }

    public void setParamRemark(String paramRemark) {
        this.paramRemark = paramRemark;
    }

    public Integer getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(Integer updateFlag) {
        this.updateFlag = updateFlag;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims before storing, so " t01" is kept as "t01"; a null argument is stored as null and
        // raises no exception.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
