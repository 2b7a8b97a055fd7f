/*
 * Carries one channelsendlistbak record as a plain bean: codes for the entry, its send batch, API,
 * channel, tenant and member, a type, three operation codes, a description, a direction marker and
 * the data text. Each getter and setter reads or writes only its own field, with no logic,
 * validation or shared state, so every getter returns exactly what the last setter call stored, or
 * null if it was never set. The class extends BaseDomain and implements Serializable, and the
 * ColumnName labels give most fields a display name.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 渠道发送明细bakDomain
 *
 */
public class StChannelsendlistbakDomain extends BaseDomain implements Serializable {

	/**
	 * A fixed value lets serialized instances be read again after a recompile; changing the number
	 * makes objects serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6187308374713752889L;
    
	/**ID*/
	private Integer	channelsendlistbakId;
	/**代码*/
	@ColumnName("代码")
	private String	channelsendlistCode;
	/**代码*/
	@ColumnName("代码")
	private String	channelsendCode;
	/**API代码*/
	@ColumnName("API代码")
	private String	channelsendApiApicode;
	/**渠道代码*/
	@ColumnName("渠道代码")
	private String	channelCode;
	/**类型*/
	@ColumnName("类型")
	private String	channelsendType;
	/**业务代码*/
	@ColumnName("业务代码")
	private String	channelsendOpcode;
	/**业务代码2*/
	@ColumnName("业务代码2")
	private String	channelsendOpcode2;
	/**业务代码1*/
	@ColumnName("业务代码1")
	private String	channelsendOpcode1;
	/**业务描述*/
	@ColumnName("业务描述")
	private String	channelsendOpremark;
	/**租户ID*/
	@ColumnName("租户ID")
	private String	tenantCode;
	/**门店用户代码*/
	@ColumnName("门店用户代码")
	private String	memberCode;
	/**操作addeditdel*/
	@ColumnName("操作addeditdel")
	private String	channelsendDir;
	/**数据*/
	@ColumnName("数据")
	private String	channelsendTxt;

	/**
	 * 获取：ID
	 */
	public Integer getChannelsendlistbakId() {
		// The field is an Integer, so this returns null until the setter runs, and assigning that
		// result to an int throws NullPointerException.
		return this.channelsendlistbakId;
	}
	/**
	 * 设置：ID
	 */
	public void setChannelsendlistbakId(Integer channelsendlistbakId) {
		this.channelsendlistbakId = channelsendlistbakId;
	}
	/**
	 * 获取：代码
	 */
	public String getChannelsendlistCode() {
		return this.channelsendlistCode;
	}
	/**
	 * 设置：代码
	 */
	public void setChannelsendlistCode(String channelsendlistCode) {
		// channelsendlistCode and channelsendCode share the label 代码, so the field name, not the
		// label, tells the two apart.
		this.channelsendlistCode = channelsendlistCode;
	}
	/**
	 * 获取：代码
	 */
	public String getChannelsendCode() {
		return this.channelsendCode;
	}
	/**
	 * 设置：代码
	 */
	public void setChannelsendCode(String channelsendCode) {
		this.channelsendCode = channelsendCode;
	}
	/**
	 * 获取：API代码
	 */
	public String getChannelsendApiApicode() {
		return this.channelsendApiApicode;
	}
	/**
	 * 设置：API代码
	 */
	public void setChannelsendApiApicode(String channelsendApiApicode) {
		this.channelsendApiApicode = channelsendApiApicode;
	}
	/**
	 * 获取：渠道代码
	 */
	public String getChannelCode() {
		return this.channelCode;
	}
	/**
	 * 设置：渠道代码
	 */
	public void setChannelCode(String channelCode) {
		// The value is stored as given, with no trimming or check against any list of channels.
		this.channelCode = channelCode;
	}
	/**
	 * 获取：类型
	 */
	public String getChannelsendType() {
		return this.channelsendType;
	}
	/**
	 * 设置：类型
	 */
	public void setChannelsendType(String channelsendType) {
		this.channelsendType = channelsendType;
	}
	/**
	 * 获取：业务代码
	 */
	public String getChannelsendOpcode() {
		return this.channelsendOpcode;
	}
	/**
	 * 设置：业务代码
	 */
	public void setChannelsendOpcode(String channelsendOpcode) {
		// channelsendOpcode, channelsendOpcode1 and channelsendOpcode2 are separate fields, so
		// setting one leaves the other two unchanged.
		this.channelsendOpcode = channelsendOpcode;
	}
	/**
	 * 获取：业务代码2
	 */
	public String getChannelsendOpcode2() {
		return this.channelsendOpcode2;
	}
	/**
	 * 设置：业务代码2
	 */
	public void setChannelsendOpcode2(String channelsendOpcode2) {
		this.channelsendOpcode2 = channelsendOpcode2;
	}
	/**
	 * 获取：业务代码1
	 */
	public String getChannelsendOpcode1() {
		return this.channelsendOpcode1;
	}
	/**
	 * 设置：业务代码1
	 */
	public void setChannelsendOpcode1(String channelsendOpcode1) {
		this.channelsendOpcode1 = channelsendOpcode1;
	}
	/**
	 * 获取：业务描述
	 */
	public String getChannelsendOpremark() {
		return this.channelsendOpremark;
	}
	/**
	 * 设置：业务描述
	 */
	public void setChannelsendOpremark(String channelsendOpremark) {
		this.channelsendOpremark = channelsendOpremark;
	}
	/**
	 * 获取：租户ID
	 */
	public String getTenantCode() {
		return this.tenantCode;
	}
	/**
	 * 设置：租户ID
	 */
	public void setTenantCode(String tenantCode) {
		// The tenant code is a String here, even though its label reads 租户ID.
		this.tenantCode = tenantCode;
	}
	/**
	 * 获取：门店用户代码
	 */
	public String getMemberCode() {
		return this.memberCode;
	}
	/**
	 * 设置：门店用户代码
	 */
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	/**
	 * 获取：操作addeditdel
	 */
	public String getChannelsendDir() {
		return this.channelsendDir;
	}
	/**
	 * 设置：操作addeditdel
	 */
	public void setChannelsendDir(String channelsendDir) {
		// The label names add, edit and del, but this setter stores any string, including null,
		// without checking it.
		this.channelsendDir = channelsendDir;
	}
	/**
	 * 获取：数据
	 */
	public String getChannelsendTxt() {
		return this.channelsendTxt;
	}
	/**
	 * 设置：数据
	 */
	public void setChannelsendTxt(String channelsendTxt) {
		// The text is kept by reference as passed, with no length limit, encoding or parsing
		// applied here.
		this.channelsendTxt = channelsendTxt;
	}
    
}
