/*
 * Records one pull of data from a distribution channel as a serializable bean: who runs the
 * channel, which channel and channel API, the paging window requested, the parameters sent, and
 * the pull's status and returned message. Like the other beans in this package, it extends
 * BaseDomain and adds only plain accessors. None of these accessors checks any value.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DisContractlogDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization identifier; altering it breaks deserialization of instances written
	 * under the current value.
	 */
	private static final long serialVersionUID = -952799690233855646L;
	@ColumnName("自增列")
	private Integer contractlogId;	//	自增列
	@ColumnName("单据号")
	private String contractlogCode;	//	单据号
	@ColumnName("会员代码(渠道运营者)")
	private String memberCode;	//	会员代码(渠道运营者)
	@ColumnName("会员名称(渠道运营者)")
	private String memberName;	//	会员名称(渠道运营者)
	@ColumnName("分销渠道代码")
	private String channelCode;	//	分销渠道代码
	@ColumnName("分销渠道名称")
	private String channelName;	//	分销渠道名称
	@ColumnName("渠道API代码")
	private String channelApiCode;	//	渠道API代码
	/**
	 * Total count, page number and page size are all BigDecimal rather than int, so paging
	 * arithmetic done with them needs BigDecimal methods, and values like 10 and 10.0 are not
	 * equal under equals.
	 */
	@ColumnName("总条数")
	private BigDecimal contractlogNum;	//	总条数
	@ColumnName("当前页")
	private BigDecimal contractlogNo;	//	当前页
	@ColumnName("每页条数")
	private BigDecimal contractlogPage;	//	每页条数
	/**
	 * Parameters are held as one opaque String; any structure inside it is decided by whoever
	 * fills it.
	 */
	@ColumnName("参数")
	private String contractlogParam;	//	参数
	/**
	 * Status is a free String with no listed codes in its label, so allowed values come only from
	 * callers.
	 */
	@ColumnName("拉取状态")
	private String contractlogRestate;	//	拉取状态
	@ColumnName("appcode")
	private String appmanageIcode;	//	appcode
	@ColumnName("租户ID")
	private String tenantCode;	//	租户ID
	/**
	 * Result text of the pull is kept as a String separate from the status, so a status can be set
	 * without any text and the reverse.
	 */
	@ColumnName("拉取信息")
	private String contractlogRestext;		//	拉取信息


	/**
	 * Integer id stays null until assigned, which keeps an unset id distinct from an id of 0.
	 */
	public void setContractlogId(Integer contractlogId) {
		this.contractlogId = contractlogId;
	}
	public Integer getContractlogId() {
		return this.contractlogId;
	}
	public void setContractlogCode(String contractlogCode) {
		this.contractlogCode = contractlogCode;
	}
	public String getContractlogCode() {
		return this.contractlogCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberCode() {
		return this.memberCode;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberName() {
		return this.memberName;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelCode() {
		return this.channelCode;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getChannelName() {
		return this.channelName;
	}
	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}
	public String getChannelApiCode() {
		return this.channelApiCode;
	}
	public void setContractlogNum(BigDecimal contractlogNum) {
		this.contractlogNum = contractlogNum;
	}
	public BigDecimal getContractlogNum() {
		return this.contractlogNum;
	}
	public void setContractlogNo(BigDecimal contractlogNo) {
		this.contractlogNo = contractlogNo;
	}
	public BigDecimal getContractlogNo() {
		return this.contractlogNo;
	}
	public void setContractlogPage(BigDecimal contractlogPage) {
		this.contractlogPage = contractlogPage;
	}
	public BigDecimal getContractlogPage() {
		return this.contractlogPage;
	}
	public void setContractlogParam(String contractlogParam) {
		this.contractlogParam = contractlogParam;
	}
	public String getContractlogParam() {
		return this.contractlogParam;
	}
	public void setContractlogRestate(String contractlogRestate) {
		this.contractlogRestate = contractlogRestate;
	}
	public String getContractlogRestate() {
		return this.contractlogRestate;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	public void setContractlogRestext(String contractlogRestext) {
		this.contractlogRestext = contractlogRestext;
	}
	public String getContractlogRestext() {
		return this.contractlogRestext;
	}

}
