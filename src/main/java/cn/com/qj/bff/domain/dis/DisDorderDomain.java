/*
 * Holds one channel order-pull setting as a plain serializable bean. It records the channel and
 * member codes and names, the interface to pull from, the page size, the time-query mode and
 * interval, the auto-pull and upstream-order flags, the current time value and the tenant. Every
 * field is private and is reached only through its getter and setter pair. These store and return
 * values unchanged with no validation, so null or out-of-range codes pass straight through.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DisDorderDomain extends BaseDomain implements Serializable{
	/**
	 * Fixed so that a serialized instance still reads back after the class is recompiled. Changing
	 * it makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4387229852061628568L;
	@ColumnName("id")
	private Integer dorderId;
	@ColumnName("渠道订单设置代码")
	private String dorderCode;
	@ColumnName("渠道代码")
	private String channelCode;
	/**
	 * Held as a String, so the label's codes 0 (sales) and 1 (purchase) are the text "0" and "1",
	 * not numbers.
	 */
	@ColumnName("渠道分类0销售1采购")
	private String channelSort;
	@ColumnName("渠道管理的用户代码")
	private String memberMcode;
	@ColumnName("渠道管理的用户名称")
	private String memberMname;
	@ColumnName("渠道用户代码")
	private String memberCode;
	@ColumnName("渠道用户名称")
	private String memberName;
	@ColumnName("拉取接口")
	private String dorderApicode;
	@ColumnName("拉取每页条数")
	private Integer dorderNum;
	/**
	 * The label lists the modes 0 day, 1 range as long, and 2 range as date. As an Integer,
	 * nothing limits it to those three values, and it may be null.
	 */
	@ColumnName("查询时间类型0天1区间（long）2区间（date）")
	private Integer dorderTimetype;
	@ColumnName("拉取时间间隔分钟")
	private Integer dorderTimenum;
	/**
	 * Per the label there are three codes: 0 no auto-pull, 1 pull, 2 the other side pushes. Like
	 * the other flags it is a String, so compare it as text, for example "2".equals(...).
	 */
	@ColumnName("订单自动拉取0不1拉2对方推送")
	private String dorderUp;
	@ColumnName("订单上级是否自动生成订单0不1生成")
	private String dorderDbuy;
	/**
	 * Kept as text rather than a date type, so no format is imposed on it by this class.
	 */
	@ColumnName("目前时间值")
	private String dorderTime;
	@ColumnName("租户ID")
	private String tenantCode;
	
	
	
	public Integer getDorderId() {
		return dorderId;
	}
	/**
	 * Like every setter in this class, it stores the argument as given, including null, with no
	 * range or format check.
	 */
	public void setDorderId(Integer dorderId) {
		this.dorderId = dorderId;
	}
	public String getDorderCode() {
		return dorderCode;
	}
	public void setDorderCode(String dorderCode) {
		this.dorderCode = dorderCode;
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
	public String getDorderApicode() {
		return dorderApicode;
	}
	public void setDorderApicode(String dorderApicode) {
		this.dorderApicode = dorderApicode;
	}
	public Integer getDorderNum() {
		return dorderNum;
	}
	public void setDorderNum(Integer dorderNum) {
		this.dorderNum = dorderNum;
	}
	public Integer getDorderTimetype() {
		return dorderTimetype;
	}
	public void setDorderTimetype(Integer dorderTimetype) {
		this.dorderTimetype = dorderTimetype;
	}
	public Integer getDorderTimenum() {
		return dorderTimenum;
	}
	public void setDorderTimenum(Integer dorderTimenum) {
		this.dorderTimenum = dorderTimenum;
	}
	public String getDorderUp() {
		return dorderUp;
	}
	public void setDorderUp(String dorderUp) {
		this.dorderUp = dorderUp;
	}
	public String getDorderDbuy() {
		return dorderDbuy;
	}
	public void setDorderDbuy(String dorderDbuy) {
		this.dorderDbuy = dorderDbuy;
	}
	public String getDorderTime() {
		return dorderTime;
	}
	public void setDorderTime(String dorderTime) {
		this.dorderTime = dorderTime;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	
}
