/*
 * Carries one sign-in record as a mutable bean made of private fields with plain getter and setter
 * pairs. There is no validation, no default and no derived value, so unset fields stay null. The
 * fields group where the sign-in happened, who made it, and which tenant, project and document it
 * belongs to. The class extends BaseDomain and fixes its serialVersionUID for Java serialization.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmSignDomain extends BaseDomain implements Serializable{

    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible field
     * changes. Changing this number makes those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5774088847566190831L;
    
    private Integer signId;
    /** 签到代码 **/
	@ColumnName("签到代码")
    private String signCode;
    /** 签到地址 **/
	@ColumnName("签到地址")
    private String signAddr;
    /** 签到备注 **/
	@ColumnName("签到备注")
    private String signRemark;
    /** 备注图片地址 **/
	@ColumnName("备注图片地址")
    private String signImgurl;
    /** 地图类型 **/
	@ColumnName("地图类型")
    private String signMap;
    /** 签到经度 **/
	@ColumnName("签到经度")
    private String signLong;
    /** 签到纬度 **/
	@ColumnName("签到纬度")
    private String signLat;
    /** 签到类型(拓客签到、来访) **/
	@ColumnName("签到类型(拓客签到、来访)")
    private Integer signType;
    /** 用户代码 **/
	@ColumnName("用户代码")
    private String userCode;
    /** 用户名称 **/
	@ColumnName("用户名称")
    private String userName;
    /** 用户手机号 **/
	@ColumnName("用户手机号")
    private String  userPhone;
    /** 角色代码 **/
	@ColumnName("角色代码")
    private String roleCode;
    /** 租户ID **/
	@ColumnName("租户ID")
    private String tenantCode;
    /** 项目代码 **/
	@ColumnName("项目代码")
    private String projectCode;
    /** 项目名称 **/
	@ColumnName("项目名称")
    private String projectName;
    
    /** 单据编号 **/
	@ColumnName("单据编号")
    private String otherCode;

	public Integer getSignId() {
		return signId;
	}

	public void setSignId(Integer signId) {
		this.signId = signId;
	}

	public String getSignCode() {
		return signCode;
	}

	public void setSignCode(String signCode) {
		this.signCode = signCode;
	}

	public String getSignAddr() {
		return signAddr;
	}

	public void setSignAddr(String signAddr) {
		this.signAddr = signAddr;
	}

	public String getSignRemark() {
		return signRemark;
	}

	public void setSignRemark(String signRemark) {
		this.signRemark = signRemark;
	}

	public String getSignImgurl() {
		return signImgurl;
	}

	public void setSignImgurl(String signImgurl) {
		this.signImgurl = signImgurl;
	}

	/**
	 * The map type is stored separately from signLong and signLat, and no setter updates the
	 * others, so a caller changing coordinates must keep this field consistent.
	 */
	public String getSignMap() {
		return signMap;
	}

	public void setSignMap(String signMap) {
		this.signMap = signMap;
	}

	/**
	 * Longitude and latitude are Strings, stored exactly as given with no parsing or range check.
	 * Code that computes with them must parse them and handle null or malformed text.
	 */
	public String getSignLong() {
		return signLong;
	}

	public void setSignLong(String signLong) {
		this.signLong = signLong;
	}

	public String getSignLat() {
		return signLat;
	}

	public void setSignLat(String signLat) {
		this.signLat = signLat;
	}

	/**
	 * The sign-in type is an Integer code. The class defines no mapping from numbers to the kinds
	 * named in its label, and it accepts any value or null.
	 */
	public Integer getSignType() {
		return signType;
	}

	public void setSignType(Integer signType) {
		this.signType = signType;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * The phone number is kept as an unformatted String with no pattern check.
	 */
	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getOtherCode() {
		return otherCode;
	}

	public void setOtherCode(String otherCode) {
		this.otherCode = otherCode;
	}
    
}
