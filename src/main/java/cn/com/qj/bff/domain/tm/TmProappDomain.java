/*
 * Describes one product or application as a mutable, serializable bean. It holds a key, a state, a
 * code and two parent codes, a type, an environment code, a name, a context, three domain fields,
 * an icon, a default flag, an opening type and configuration, a display order, a remark, a tenant
 * and a sort. Every field is read and written through a getter and setter that pass the value
 * straight through, so null and any text are accepted. All fields except the Integer key carry a
 * @ColumnName label. Choices such as environment, opening type and sort are held as free Strings
 * whose allowed values appear only in those labels.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 功能描述:产品实体
 * @行为角色:需要产品实体
 *
 */
public class TmProappDomain extends BaseDomain implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps earlier serialized forms loadable across compatible field
	 * changes; altering it breaks deserialization of those forms.
	 */
	private static final long serialVersionUID = 2738512943354787701L;
	/**
	 * proappMenuPcode carries the same parent-code label as proappPcode, but they are separate
	 * fields and setting one never changes the other.
	 */
	@ColumnName("父代码")
	private String proappMenuPcode ; 


	/**
	 * 状态
	 */
	@ColumnName("状态")
	private Integer dataState;

	/**
	 * key
	 */
	private Integer proappId;
	/**
	 * 代码 
	 */
	@ColumnName("代码")
	private String proappCode;
	/**
	 * 父代码 
	 */
	@ColumnName("父代码")
	private String proappPcode;
	/**
	 * 类型 
	 */
	@ColumnName("类型")
	private String proappType;
	/**
	 * 应用环境（ALL,APP,WAP,WEB） 
	 */
	@ColumnName("应用环境（ALL,APP,WAP,WEB）")
	private String oauthEnvCode;
	/**
	 * 名称 
	 */
	@ColumnName("应用名称")
	private String proappName;
	/**
	 * 项目名称 
	 */
	@ColumnName("context")
	private String proappContext;
	/**
	 * 主域名 
	 */
	@ColumnName("主域名")
	private String proappDomain;
	/**
	 * 域名1 
	 */
	@ColumnName("域名1")
	private String proappDomain1;
	/**
	 * 域名2 
	 */
	@ColumnName("域名2")
	private String proappDomain2;
	/**
	 * 应用图标
	 */
	@ColumnName("应用图标")
	private String proappIconUrl;
	/**
	 * 默认0，当前域名进入时默认产品 
	 */
	@ColumnName("默认0，当前域名进入时默认产品")
	private String proappDefault;
	/**
	 * 应用开通方式（1.直接分配,2.免费开通,3.付费） 
	 */
	@ColumnName("应用开通方式（1.直接分配,2.免费开通,3.付费）")
	private String proappOpentype;
	/**
	 * 顺序 
	 */
	@ColumnName("顺序")
	private Integer proappOrder;
	/**
	 * 描述 
	 */
	@ColumnName("应用描述")
	private String proappRemark;
	/**
	 * 租户ID 
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * 应用开通配置 
	 */
	@ColumnName("应用开通配置")
	private String proappOpenconf;
	/**
	 * 分类 
	 */
	@ColumnName("分类0运营1中台2前台")
	private String proappSort;
	
	public String getProappMenuPcode() {
		return proappMenuPcode;
	}

	public void setProappMenuPcode(String proappMenuPcode) {
		this.proappMenuPcode = proappMenuPcode;
	}

	/**
	 * @return 状态
	 */
	public Integer getDataState() {
		// The state is a boxed Integer with no default, so a new instance reports null until
		// setDataState runs.
		return dataState;
	}

	/**
	 * @param dataState
	 *            状态
	 */
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	/**
	 * The key is null until set; unboxing it before then throws NullPointerException.
	 */
	public Integer getProappId() {
		return proappId;
	}

	public void setProappId(Integer proappId) {
		this.proappId = proappId;
	}
	
	public String getProappCode() {
		return proappCode;
	}
	
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	public String getProappPcode() {
		return proappPcode;
	}
	
	public void setProappPcode(String proappPcode) {
		this.proappPcode = proappPcode;
	}

	public String getProappType() {
		return proappType;
	}
	
	public void setProappType(String proappType) {
		this.proappType = proappType;
	}

	/**
	 * The environment code is a single String whose label names ALL, APP, WAP and WEB as the
	 * choices; nothing limits it to these.
	 */
	public String getOauthEnvCode() {
		return oauthEnvCode;
	}
	
	public void setOauthEnvCode(String oauthEnvCode) {
		this.oauthEnvCode = oauthEnvCode;
	}

	public String getProappName() {
		return proappName;
	}
	
	public void setProappName(String proappName) {
		this.proappName = proappName;
	}

	public String getProappContext() {
		return proappContext;
	}
	
	public void setProappContext(String proappContext) {
		this.proappContext = proappContext;
	}

	public String getProappDomain() {
		return proappDomain;
	}
	
	public void setProappDomain(String proappDomain) {
		this.proappDomain = proappDomain;
	}

	public String getProappDomain1() {
		return proappDomain1;
	}
	
	public void setProappDomain1(String proappDomain1) {
		this.proappDomain1 = proappDomain1;
	}

	public String getProappDomain2() {
		return proappDomain2;
	}
	
	public void setProappDomain2(String proappDomain2) {
		this.proappDomain2 = proappDomain2;
	}

	public String getProappIconUrl() {
		return proappIconUrl;
	}
	
	public void setProappIconUrl(String proappIconUrl) {
		this.proappIconUrl = proappIconUrl;
	}

	/**
	 * The default flag is a String; its label describes 0 as marking the product chosen when
	 * entering through the current domain, but the setter accepts any value.
	 */
	public String getProappDefault() {
		return proappDefault;
	}
	
	public void setProappDefault(String proappDefault) {
		this.proappDefault = proappDefault;
	}

	/**
	 * The label lists 1, 2 and 3 as the opening types; the value is stored as text and never
	 * checked against that list.
	 */
	public String getProappOpentype() {
		return proappOpentype;
	}

	public void setProappOpentype(String proappOpentype) {
		this.proappOpentype = proappOpentype;
	}
	
	/**
	 * Display order is a nullable Integer, so code that sorts on it must decide where null entries
	 * go, since unboxing null throws NullPointerException.
	 */
	public Integer getProappOrder() {
		return proappOrder;
	}
	
	public void setProappOrder(Integer proappOrder) {
		this.proappOrder = proappOrder;
	}

	public String getProappRemark() {
		return proappRemark;
	}
	
	public void setProappRemark(String proappRemark) {
		this.proappRemark = proappRemark;
	}

	public String getTenantCode() {
		return tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getProappOpenconf() {
		return proappOpenconf;
	}
	
	public void setProappOpenconf(String proappOpenconf) {
		this.proappOpenconf = proappOpenconf;
	}

	/**
	 * The sort is stored as text; its label lists 0, 1 and 2 as the categories, but any String is
	 * kept as given.
	 */
	public String getProappSort() {
		return proappSort;
	}
	
	public void setProappSort(String proappSort) {
		this.proappSort = proappSort;
	}
}
