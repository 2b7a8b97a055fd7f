/*
 * Describes one category in the bug question classification, with a code, a type, a name, an
 * image, a parent code and the owning user and tenant. By its label, the parent code field refers
 * to another category's code. The class holds no logic beyond plain getters and setters and
 * extends BaseDomain as a Serializable bean.
 */
package cn.com.qj.bff.domain.qa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * BUG问答分类表
 */
public class QaBugsortDomainBean extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -3626882763157285405L;
	
	private Integer bugsortId ; //主键
	@ColumnName("代码")
	private String bugsortCode ; //代码
	@ColumnName("分类")
	private String bugsortType ; //分类
	@ColumnName("名称")
	private String bugsortName ; //名称
	@ColumnName("图片")
	private String bugsortUrl ; //图片
	/**
	 * Nothing here checks that the parent code names an existing category or differs from
	 * bugsortCode; an empty or null value is stored as given.
	 */
	@ColumnName("父代码")
	private String bugsortPartcode ; //父代码
	@ColumnName("用户代码")
	private String userCode ;//用户代码
	@ColumnName("租户ID")
	private String tenantCode ;//租户ID
	private String userName ;//用户名称
	public Integer getBugsortId() {
		return bugsortId;
	}
	public void setBugsortId(Integer bugsortId) {
		this.bugsortId = bugsortId;
	}
	public String getBugsortCode() {
		return bugsortCode;
	}
	public void setBugsortCode(String bugsortCode) {
		this.bugsortCode = bugsortCode;
	}
	public String getBugsortType() {
		return bugsortType;
	}
	public void setBugsortType(String bugsortType) {
		this.bugsortType = bugsortType;
	}
	public String getBugsortName() {
		return bugsortName;
	}
	public void setBugsortName(String bugsortName) {
		this.bugsortName = bugsortName;
	}
	public String getBugsortUrl() {
		return bugsortUrl;
	}
	public void setBugsortUrl(String bugsortUrl) {
		this.bugsortUrl = bugsortUrl;
	}
	public String getBugsortPartcode() {
		return bugsortPartcode;
	}
	public void setBugsortPartcode(String bugsortPartcode) {
		this.bugsortPartcode = bugsortPartcode;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	

}
