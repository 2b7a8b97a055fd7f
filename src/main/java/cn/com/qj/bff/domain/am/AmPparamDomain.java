/*
 * Carries one parameter definition as a serializable bean. Each property sits in a private field
 * reached only through a plain getter and setter pair, with no checks, defaults or conversions;
 * the tenant code setter is the one exception, because it trims. Most fields carry a @ColumnName
 * label naming their column. Codes such as direction and the required-input flag are nullable
 * Integer wrappers, so an unset value reads back as null rather than 0. Nothing ties the setters
 * together, so they can be called in any order.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmPparamDomain extends BaseDomain implements Serializable{


	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = -2183500995537946008L;

    @ColumnName("数据中属性名")
    private String paramName;//数据中属性名
    
    @ColumnName("appKEY")
    private String appmanageIcode;
    
    @ColumnName("对象属性名")
    private String paramRelname;//对象属性名

    /**
     * Integer rather than int, so an absent type code (null) can be told apart from 0; any code
     * that unboxes it must check for null first.
     */
    @ColumnName("类型说明0基本1数据")
    private Integer paramPtype;//类型说明0基本1数据

    @ColumnName("参数类型")
    private String paramType;//参数类型

    @ColumnName("参数顺序")
    private Integer paramOrder;//参数顺序

    @ColumnName("方向0输入1输出")
    private Integer paramDire;//方向0输入1输出

    @ColumnName("第二个类型的classname如map<paramClassName,paramListType>")
    private String paramListtype;//第二个类型的classname如map<paramClassName,paramListType>

    /**
     * Holds a class name only as text; nothing here loads or checks it.
     */
    @ColumnName("type对应的classname")
    private String paramClassname;//type对应的classname

    @ColumnName("加密SERVICEid")
    private String paramEserviceid;//加密SERVICEid

    @ColumnName("是否必输")
    private Integer paramInput;//是否必输

    @ColumnName("示例值")
    private String paramValue;//示例值

    @ColumnName("默认值")
    private String paramDvalue;//默认值

    @ColumnName("描述")
    private String paramRemark;//描述
    
    @ColumnName("参数长度")
    private Integer paramLength;//参数长度
    private Integer paramCalltype;
    @ColumnName("方向0入1外")
    private Integer routerDire;       
	
	public Integer getPparamId() {
		return this.pparamId;
	}
	
	public void setPparamId(Integer pparamId) {
		this.pparamId = pparamId;
	}

	public String getParamName() {
		return this.paramName;
	}
	
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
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

	public Integer getParamOrder() {
		return this.paramOrder;
	}
	
	public void setParamOrder(Integer paramOrder) {
		this.paramOrder = paramOrder;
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
    
	public Integer getParamLength() {
		return this.paramLength;
	}
	
	public void setParamLength(Integer paramLength) {
		this.paramLength = paramLength;
	}
	public Integer getParamCalltype() {
		return paramCalltype;
	}

	public void setParamCalltype(Integer paramCalltype) {
		this.paramCalltype = paramCalltype;
	}
	
	public Integer getRouterDire() {
		return this.routerDire;
	}
	
	public void setRouterDire(Integer routerDire) {
		this.routerDire = routerDire;
	}
	
	private Integer pparamId;
	
    private String tenantCode;

    
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Trims surrounding whitespace, so " T01 " is stored as "T01"; a null argument stays null,
		// so trim is never called on it.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
