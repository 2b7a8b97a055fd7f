/*
 * Holds one qualification-configuration record linking a qualification code and name to a product
 * code, with a site-restriction flag, remark and tenant code, as a plain serializable data object
 * whose getters and setters pass values through unchanged and start as null.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 资质配置
 */
public class UmQualityProappDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization version; altering it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = -4393581234151913186L;

	// ID
	private Integer qualityProappId;
	// 编码
	@ColumnName("编码")
	private String qualityProappCode;
	// 资质代码英文编码
	@ColumnName("资质代码英文编码")
	private String qualityCode;
	// 资质名称
	@ColumnName("资质名称")
	private String qualityName;
	// 产品代码
	@ColumnName("产品代码")
	private String proappCode;
	// 限制站点0不限制1限制同组织架构
	@ColumnName("限制站点0不限制1限制同组织架构")
	private String qualityProappTginfo;
	// 说明
	@ColumnName("说明")
	private String qualityProappRemark;
	// 租户ID
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getQualityProappId() {
		return this.qualityProappId;
	}

	public void setQualityProappId(Integer qualityProappId) {
		this.qualityProappId = qualityProappId;
	}

	public String getQualityProappCode() {
		return this.qualityProappCode;
	}

	public void setQualityProappCode(String qualityProappCode) {
		this.qualityProappCode = qualityProappCode;
	}

	public String getQualityCode() {
		return this.qualityCode;
	}

	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}

	public String getQualityName() {
		return this.qualityName;
	}

	public void setQualityName(String qualityName) {
		this.qualityName = qualityName;
	}

	public String getProappCode() {
		return this.proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	/**
	 * The restriction flag is a String whose label documents 0 for no restriction and 1 for
	 * restricting to the same organisation structure; nothing here checks the value, so null or
	 * other strings are kept as given.
	 */
	public String getQualityProappTginfo() {
		return this.qualityProappTginfo;
	}

	public void setQualityProappTginfo(String qualityProappTginfo) {
		this.qualityProappTginfo = qualityProappTginfo;
	}

	public String getQualityProappRemark() {
		return this.qualityProappRemark;
	}

	public void setQualityProappRemark(String qualityProappRemark) {
		this.qualityProappRemark = qualityProappRemark;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
