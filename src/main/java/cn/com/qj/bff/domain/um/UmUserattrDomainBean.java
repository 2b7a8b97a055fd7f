/*
 * Holds one attribute record attached to a user through userCode, with a name, type, order, path,
 * URL, remark and a start and end date. Every accessor stores and returns its value unchanged
 * except setTenantCode, which trims. Nothing here checks the dates against each other or keeps the
 * order values unique.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户属性 实体类
 */
public class UmUserattrDomainBean extends BaseDomain implements Serializable{
	/**
	 * Pins the serialized form. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -5388587725814811392L;
	/**用户属性ID */
    private Integer userattrId;
    /**用户属性代码 */
    private String userattrCode;
    /**用户代码 */
    private String userCode;
    /** 用户属性名称*/
    private String userattrName;
    /** 用户属性类型*/
    private Integer userattrType;
    /** 序列*/
    private Integer userattrOrder;
    /** 路径*/
    private String userattrPath;
    /** URL*/
    private String userattrUrl;
    /** 备注*/
    private String userattrRemark;
    /** 启用时间*/
    private Date userattrSdate;
    /** 到期时间*/
    private Date userattrEdate;
    
    /**
     * Unlike the other fields, this one is normalised by its setter.
     */
    private String tenantCode;

    
	public Integer getUserattrId() {
		return userattrId;
	}

	public void setUserattrId(Integer userattrId) {
		this.userattrId = userattrId;
	}

	public String getUserattrCode() {
		return userattrCode;
	}

	public void setUserattrCode(String userattrCode) {
		this.userattrCode = userattrCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserattrName() {
		return userattrName;
	}

	public void setUserattrName(String userattrName) {
		this.userattrName = userattrName;
	}

	public Integer getUserattrType() {
		return userattrType;
	}

	public void setUserattrType(Integer userattrType) {
		this.userattrType = userattrType;
	}

	public Integer getUserattrOrder() {
		return userattrOrder;
	}

	public void setUserattrOrder(Integer userattrOrder) {
		this.userattrOrder = userattrOrder;
	}

	public String getUserattrPath() {
		return userattrPath;
	}

	public void setUserattrPath(String userattrPath) {
		this.userattrPath = userattrPath;
	}

	public String getUserattrUrl() {
		return userattrUrl;
	}

	public void setUserattrUrl(String userattrUrl) {
		this.userattrUrl = userattrUrl;
	}

	public String getUserattrRemark() {
		return userattrRemark;
	}

	public void setUserattrRemark(String userattrRemark) {
		this.userattrRemark = userattrRemark;
	}

	public Date getUserattrSdate() {
		return userattrSdate;
	}

	public void setUserattrSdate(Date userattrSdate) {
		this.userattrSdate = userattrSdate;
	}

	public Date getUserattrEdate() {
		return userattrEdate;
	}

	public void setUserattrEdate(Date userattrEdate) {
		this.userattrEdate = userattrEdate;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Passes null through as null, so trim() is never called on it. Any other value is trimmed, so
	 * " T01 " is stored as "T01" and an all-blank string becomes "".
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

    
}
