/*
 * Carries one warehouse record as a plain mutable bean: its id and code, name, enable flag, two
 * type codes, area, contact details, a linked member, a company domain, and the app and tenant
 * codes. Each value sits in a private field with a matching getter and setter. No method
 * validates, converts or defaults anything. Every field therefore starts as null and returns
 * exactly what was last set. All state belongs to the single instance, and calls may come in any
 * order.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Extends BaseDomain and implements Serializable, so a warehouse can travel through Java
 * serialization together with whatever state it inherits.
 */
public class WhWarehouseDomain extends BaseDomain implements Serializable {
    
	/**
	 * Fixed serialization version stamp; changing it makes previously serialized warehouse objects
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5019529178638248023L;

	private Integer warehouseId;
    
	@ColumnName("仓库代码")
	private String warehouseCode;
    
	@ColumnName("仓库名称")
	private String warehouseName;
    
	/**
	 * Kept as a string rather than a boolean: per its label "0" means not enabled and "1" means
	 * enabled, and nothing here rejects other text.
	 */
	@ColumnName("接口：0：不启用---1：启用")
	private String warehouseInterface;
    
	/**
	 * This field and warehouseBtype are two independent type codes, per their labels
	 * indoor/outdoor and designated/non-designated; both are free strings, so the allowed choices
	 * are not checked in this class.
	 */
	@ColumnName("仓库类型（下拉选择可编辑：室内、室外）")
	private String warehouseCtype;
    
	@ColumnName("仓库类型（下拉选择可编辑：指定、非指定）")
	private String warehouseBtype;
    
	@ColumnName("地区代码")
	private String areaCode;
	
	@ColumnName("地区代码")
    private String areaName;
    
	@ColumnName("电话")
	private String warehousePhone;
    
	@ColumnName("地址")
	private String warehouseAddr;
    
	@ColumnName("手机")
	private String warehouseMobile;
    
	@ColumnName("照片URL")
	private String warehouseUrl;
    
	@ColumnName("备注")
	private String warehouseRemark;
    
	/**
	 * This field, memberName and memberUrl describe the member linked to this warehouse; the label
	 * asks for a code without Chinese characters, but the setter stores any string.
	 */
	@ColumnName("代码(禁止输入汉字)")
	private String memberCode;
    
	@ColumnName("全称")
	private String memberName;
    
	@ColumnName("会员主页URL")
	private String memberUrl;
	
	/**
	 * Per its label, leaving this empty means a second-level domain applies; the field itself only
	 * stores the value given.
	 */
	@ColumnName("公司域名（为空==二级域名）")
	private String tginfoCompanyurl;

	/**
	 * The appcode and tenant values, identical in name and type to those on the wl domain classes.
	 */
	@ColumnName("appcode")
	private String appmanageIcode;
    
	@ColumnName("租户ID")
	private String tenantCode;
    
	@ColumnName("提货方式")
	private String takeType;
	
	/**
	 * Code of this warehouse in an outside system, kept separately from warehouseCode; the
	 * trailing spaces belong to the annotation label, not to the data.
	 */
	@ColumnName("外系统代码  ")
	private String warehouseOcode;
    /**
     * The accessors below only read or replace one field each; none copy, trim or check values, so
     * callers validate before calling a setter.
     */
    public Integer getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Integer warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseInterface() {
        return warehouseInterface;
    }

    public void setWarehouseInterface(String warehouseInterface) {
        this.warehouseInterface = warehouseInterface;
    }

    public String getWarehouseCtype() {
        return warehouseCtype;
    }

    public void setWarehouseCtype(String warehouseCtype) {
        this.warehouseCtype = warehouseCtype;
    }

    public String getWarehouseBtype() {
        return warehouseBtype;
    }

    public void setWarehouseBtype(String warehouseBtype) {
        this.warehouseBtype = warehouseBtype;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getWarehousePhone() {
        return warehousePhone;
    }

    public void setWarehousePhone(String warehousePhone) {
        this.warehousePhone = warehousePhone;
    }

    public String getWarehouseAddr() {
        return warehouseAddr;
    }

    public void setWarehouseAddr(String warehouseAddr) {
        this.warehouseAddr = warehouseAddr;
    }

    public String getWarehouseMobile() {
        return warehouseMobile;
    }

    public void setWarehouseMobile(String warehouseMobile) {
        this.warehouseMobile = warehouseMobile;
    }

    public String getWarehouseUrl() {
        return warehouseUrl;
    }

    public void setWarehouseUrl(String warehouseUrl) {
        this.warehouseUrl = warehouseUrl;
    }

    public String getWarehouseRemark() {
        return warehouseRemark;
    }

    public void setWarehouseRemark(String warehouseRemark) {
        this.warehouseRemark = warehouseRemark;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberUrl() {
        return memberUrl;
    }

    public void setMemberUrl(String memberUrl) {
        this.memberUrl = memberUrl;
    }

	public String getTginfoCompanyurl() {
		return tginfoCompanyurl;
	}

	public void setTginfoCompanyurl(String tginfoCompanyurl) {
		this.tginfoCompanyurl = tginfoCompanyurl;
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
		this.tenantCode = tenantCode;
	}

	public String getTakeType() {
		return takeType;
	}

	public void setTakeType(String takeType) {
		this.takeType = takeType;
	}

	public String getWarehouseOcode() {
		return warehouseOcode;
	}

	public void setWarehouseOcode(String warehouseOcode) {
		this.warehouseOcode = warehouseOcode;
	}
}
