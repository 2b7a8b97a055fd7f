/*
 * Holds one log entry for a paged statement pull: member, channel, API code, paging figures,
 * request parameter text, and the pull state and message. It is a mutable bean whose fields start
 * null and are set one at a time through setters with no checks. Its member, channel, app and
 * tenant fields match those of DisStatementDomain, but the two classes share no code apart from
 * BaseDomain.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 对账单拉取日志
 *
 */
public class DisStatementlogDomain extends BaseDomain implements Serializable {
    /**
     * Changing this number breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -4389268094280608890L;
    
    @ColumnName("自增列")
    private Integer statementlogId;

    @ColumnName("单据号")
    private String statementlogCode;

    @ColumnName("会员代码(渠道运营者)")
    private String memberCode;

    @ColumnName("会员名称(渠道运营者)")
    private String memberName;

    @ColumnName("分销渠道代码")
    private String channelCode;

    @ColumnName("分销渠道名称")
    private String channelName;

    /**
     * Labelled as the channel API code; it is kept as a free String.
     */
    @ColumnName("渠道API代码")
    private String channelApiCode;
 
    /**
     * Total count, current page and page size are BigDecimal, unlike the Integer page size in
     * DisStatementsetDomain. Nothing checks that they are whole or positive. Converting 2.5 with
     * intValue() gives 2, while intValueExact() throws ArithmeticException.
     */
    @ColumnName("总条数")
    private BigDecimal statementlogNum;

    @ColumnName("当前页")
    private BigDecimal statementlogNo;

    @ColumnName("每页条数")
    private BigDecimal statementlogPage;

    /**
     * Request parameters are held as one String whose format this class does not fix.
     */
    @ColumnName("参数")
    private String statementlogParam;

    /**
     * The pull state is a String code with no allowed set defined here; its message text goes in
     * statementlogRestext.
     */
    @ColumnName("拉取状态")
    private String statementlogRestate;

    @ColumnName("appcode")
    private String appmanageIcode;
    
    @ColumnName("租户ID")
    private String tenantCode;
    
    @ColumnName("拉取信息")
    private String statementlogRestext;

	/**
	 * Every field is an immutable type (String, Integer or BigDecimal), so a value returned by a
	 * getter cannot change the entry.
	 */
	public Integer getStatementlogId() {
		return statementlogId;
	}

	public void setStatementlogId(Integer statementlogId) {
		this.statementlogId = statementlogId;
	}

	public String getStatementlogCode() {
		return statementlogCode;
	}

	public void setStatementlogCode(String statementlogCode) {
		this.statementlogCode = statementlogCode;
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

	public String getChannelApiCode() {
		return channelApiCode;
	}

	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}

	public BigDecimal getStatementlogNum() {
		return statementlogNum;
	}

	public void setStatementlogNum(BigDecimal statementlogNum) {
		this.statementlogNum = statementlogNum;
	}

	public BigDecimal getStatementlogNo() {
		return statementlogNo;
	}

	public void setStatementlogNo(BigDecimal statementlogNo) {
		this.statementlogNo = statementlogNo;
	}

	public BigDecimal getStatementlogPage() {
		return statementlogPage;
	}

	public void setStatementlogPage(BigDecimal statementlogPage) {
		this.statementlogPage = statementlogPage;
	}

	public String getStatementlogParam() {
		return statementlogParam;
	}

	public void setStatementlogParam(String statementlogParam) {
		this.statementlogParam = statementlogParam;
	}

	public String getStatementlogRestate() {
		return statementlogRestate;
	}

	public void setStatementlogRestate(String statementlogRestate) {
		this.statementlogRestate = statementlogRestate;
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

	public String getStatementlogRestext() {
		return statementlogRestext;
	}

	public void setStatementlogRestext(String statementlogRestext) {
		this.statementlogRestext = statementlogRestext;
	}
   
}
