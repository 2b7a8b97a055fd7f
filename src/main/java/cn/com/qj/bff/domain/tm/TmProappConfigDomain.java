/*
 * Holds one configuration entry attached to a product as a mutable, serializable bean. It carries
 * a key, its own code, product and channel codes, a channel name, a type with up to three text
 * contents, a version, a sort value, a resource class, an operating member's code and name, and a
 * tenant. Each field is reached only through a getter and setter pair that returns or assigns the
 * reference unchanged, with no validation, defaults or derived values. All fields but the Integer
 * key carry a @ColumnName label.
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
public class TmProappConfigDomain extends BaseDomain implements Serializable {
	
	/**
	 * The fixed serialVersionUID lets serialized instances still deserialize after recompiling, as
	 * long as later field changes stay serialization-compatible; changing the number makes earlier
	 * serialized forms fail to load.
	 */
	private static final long serialVersionUID = 6375543062006746361L;

	/**
	 * key
	 */
	private Integer proappConfigId;
	/**
	 * 代码 
	 */
	@ColumnName("代码")
	private String proappConfigCode;
	/**
	 * 产品代码 
	 */
	@ColumnName("产品代码")
	private String proappCode;
	/**
	 * 渠道代码 
	 */
	@ColumnName("渠道代码")
	private String channelCode;
	/**
	 * 渠道名称 
	 */
	@ColumnName("渠道名称")
	private String channelName;
	/**
	 * 类型如LOGO
	 */
	@ColumnName("类型如LOGO")
	private String proappConfigType;
	/**
	 * 名称 
	 */
	@ColumnName("应用名称")
	private String proappConfigName;
	/**
	 * 类型的内容logourl 
	 */
	@ColumnName("类型的内容logourl")
	private String proappConfigText;
	/**
	 * 类型的内容
	 */
	@ColumnName("类型的内容")
	private String proappConfigText1;
	/**
	 * 备注 
	 */
	@ColumnName("应用描述")
	private String proappConfigRemark;
	/**
	 * 租户ID 
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * 版本号 
	 */
	@ColumnName("版本号")
	private Integer proappConfigVer;
	/**
	 * 分类 
	 */
	@ColumnName("分类")
	private String proappConfigSort;
	
	/**
	 * 资源类别 
	 */
	@ColumnName("资源类别")
	private String goodsClass;
	
	/**
	 * 渠道运营用户代码
	 */
	@ColumnName("渠道运营用户代码")
	private String memberCode;
	
	/**
	 * 渠道运营用户名称
	 */
	@ColumnName("渠道运营用户名称")
	private String memberName;
	
	/**
	 * 类型的内容
	 */
	@ColumnName("类型的内容")
	private String proappConfigText2;


	/**
	 * The key is a boxed Integer that is null until set, so callers comparing or unboxing it must
	 * check for null first.
	 */
	public Integer getProappConfigId() {
		return proappConfigId;
	}
	
	public void setProappConfigId(Integer proappConfigId) {
		this.proappConfigId = proappConfigId;
	}

	public String getProappConfigCode() {
		return proappConfigCode;
	}
	
	public void setProappConfigCode(String proappConfigCode) {
		this.proappConfigCode = proappConfigCode;
	}

	public String getProappCode() {
		return proappCode;
	}
	
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * The type tells what the text fields hold; the field comments give LOGO as an example, with
	 * proappConfigText then described as the logo URL.
	 */
	public String getProappConfigType() {
		return proappConfigType;
	}

	public void setProappConfigType(String proappConfigType) {
		this.proappConfigType = proappConfigType;
	}

	public String getProappConfigName() {
		return proappConfigName;
	}
	
	public void setProappConfigName(String proappConfigName) {
		this.proappConfigName = proappConfigName;
	}

	public String getProappConfigText() {
		return proappConfigText;
	}
	
	public void setProappConfigText(String proappConfigText) {
		this.proappConfigText = proappConfigText;
	}

	public String getProappConfigText1() {
		return proappConfigText1;
	}
	
	public void setProappConfigText1(String proappConfigText1) {
		this.proappConfigText1 = proappConfigText1;
	}

	public String getProappConfigRemark() {
		return proappConfigRemark;
	}
	
	public void setProappConfigRemark(String proappConfigRemark) {
		this.proappConfigRemark = proappConfigRemark;
	}

	public String getTenantCode() {
		return tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * The version is an Integer here, so an unset version is null rather than zero; unboxing it
	 * without a check throws NullPointerException.
	 */
	public Integer getProappConfigVer() {
		return proappConfigVer;
	}
	
	public void setProappConfigVer(Integer proappConfigVer) {
		this.proappConfigVer = proappConfigVer;
	}

	public String getProappConfigSort() {
		return proappConfigSort;
	}
	
	public void setProappConfigSort(String proappConfigSort) {
		this.proappConfigSort = proappConfigSort;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	/**
	 * memberCode and memberName are set independently, and nothing keeps the name in step with the
	 * code.
	 */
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

	public String getProappConfigText2() {
		return proappConfigText2;
	}

	public void setProappConfigText2(String proappConfigText2) {
		this.proappConfigText2 = proappConfigText2;
	}
}
