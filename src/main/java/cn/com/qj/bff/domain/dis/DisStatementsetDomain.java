/*
 * Holds a channel's statement-pull configuration: the channel and members it covers, the API to
 * call, page size, how query time is expressed, the pull interval, the automation flags and a
 * current time marker. Several fields are code values whose meanings appear only in their
 * @ColumnName labels. The class stores these as given and checks none of them. All fields start
 * null and are set through plain setters.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 渠道对账单配置
 *
 */
public class DisStatementsetDomain extends BaseDomain implements Serializable {
    /**
     * Changing this number breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 5803195787017749558L;
    
    @ColumnName("id")
    private Integer statementsetId;

    @ColumnName("渠道订单设置代码")
    private String statementsetCode;

    /**
     * The type is a String code, so compare it as "0".equals(type); an Integer 0 would never match
     * "0".
     */
    @ColumnName("0订单1银行流水")
    private String statementsetType;

    @ColumnName("渠道代码")
    private String channelCode;

    /**
     * Channel sort and channel type are also String codes. The type label lists 0 online, 1 store
     * and 2 third party, but any string is accepted.
     */
    @ColumnName("渠道分类0销售1采购")
    private String channelSort;

    @ColumnName("渠道类型(0线上2第三方1门店)")
    private String channelType;

    /**
     * memberMcode/memberMname is labelled as the user managing the channel, and
     * memberCode/memberName as the channel user; the two pairs are independent fields.
     */
    @ColumnName("渠道管理的用户代码")
    private String memberMcode;

    @ColumnName("渠道管理的用户名称")
    private String memberMname;

    @ColumnName("渠道用户代码")
    private String memberCode;

    @ColumnName("渠道用户名称")
    private String memberName;
    
    @ColumnName("拉取接口")
    private String statementsetApicode;

    /**
     * Page size for each pull; nothing here rejects null or zero, so callers must check before
     * using it.
     */
    @ColumnName("拉取每页条数")
    private Integer statementsetNum;

    /**
     * Unlike the String code fields, this is an Integer. Its label gives 0 for a day, 1 for a
     * range as long values and 2 for a range as dates, and other values are not rejected.
     */
    @ColumnName("查询时间类型0天1区间（long）2区间（date）")
    private Integer statementsetTimetype;

    /**
     * Minutes between pulls according to the label; for example, 30 means one pull every half
     * hour.
     */
    @ColumnName("拉取时间间隔分钟")
    private Integer statementsetTimenum;
    
    /**
     * statementsetUp uses 0 for no automatic pull, 1 for pull and 2 for push by the other side.
     * statementsetDbuy uses 0 or 1.
     */
    @ColumnName("订单自动拉取0不1拉2对方推送")
    private String statementsetUp;

    @ColumnName("订单上级是否自动生成订单0不1生成")
    private String statementsetDbuy;

    /**
     * The current time value is a String, so this class does not fix its format.
     */
    @ColumnName("目前时间值")
    private String statementsetTime;

    @ColumnName("租户ID")
    private String tenantCode;

	/**
	 * Accessors pass values through unchanged. Assigning a null Integer getter result to an int
	 * throws NullPointerException on unboxing.
	 */
	public Integer getStatementsetId() {
		return statementsetId;
	}

	public void setStatementsetId(Integer statementsetId) {
		this.statementsetId = statementsetId;
	}

	public String getStatementsetCode() {
		return statementsetCode;
	}

	public void setStatementsetCode(String statementsetCode) {
		this.statementsetCode = statementsetCode;
	}

	public String getStatementsetType() {
		return statementsetType;
	}

	public void setStatementsetType(String statementsetType) {
		this.statementsetType = statementsetType;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelSort() {
		return channelSort;
	}

	public void setChannelSort(String channelSort) {
		this.channelSort = channelSort;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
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

	public String getStatementsetApicode() {
		return statementsetApicode;
	}

	public void setStatementsetApicode(String statementsetApicode) {
		this.statementsetApicode = statementsetApicode;
	}

	public Integer getStatementsetNum() {
		return statementsetNum;
	}

	public void setStatementsetNum(Integer statementsetNum) {
		this.statementsetNum = statementsetNum;
	}

	public Integer getStatementsetTimetype() {
		return statementsetTimetype;
	}

	public void setStatementsetTimetype(Integer statementsetTimetype) {
		this.statementsetTimetype = statementsetTimetype;
	}

	public Integer getStatementsetTimenum() {
		return statementsetTimenum;
	}

	public void setStatementsetTimenum(Integer statementsetTimenum) {
		this.statementsetTimenum = statementsetTimenum;
	}

	public String getStatementsetUp() {
		return statementsetUp;
	}

	public void setStatementsetUp(String statementsetUp) {
		this.statementsetUp = statementsetUp;
	}

	public String getStatementsetDbuy() {
		return statementsetDbuy;
	}

	public void setStatementsetDbuy(String statementsetDbuy) {
		this.statementsetDbuy = statementsetDbuy;
	}

	public String getStatementsetTime() {
		return statementsetTime;
	}

	public void setStatementsetTime(String statementsetTime) {
		this.statementsetTime = statementsetTime;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	
  
}
