/*
 * Holds one record for a coded, named item with a picture URL, channel, description and three
 * pairs of member code and name (owner, buyer and user), plus the tenant, all as plain mutable
 * properties. The three member pairs are independent: setting a code fills neither its name nor
 * any other pair, so callers must keep each code and name in step themselves.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsSensitDomain  extends BaseDomain implements Serializable{
	
	/**
	 * Fixed serialization identifier; changing it makes copies serialized before the change fail
	 * to load.
	 */
	private static final long serialVersionUID = -146242327914369831L;
	
    //公有主键
	private Integer sensitId;
	//代码
	@ColumnName("代码")
	private String sensitCode;
	//名称
	@ColumnName("名称")
	private String sensitName;
	//图片地址URL
	@ColumnName("图片地址URL")
	private String dataPic;
	//渠道代码
	@ColumnName("渠道代码")
	private String channelCode;
	//渠道名称
	@ColumnName("渠道名称")
	private String channelName;
	//描述
	@ColumnName("描述")
	private String sensitDes;
	//所有者代码
	@ColumnName("所有者代码")
	private String memberMcode;
	//所有者名称
	@ColumnName("所有者名称")
	private String memberMname;
	//买家代码
	@ColumnName("买家代码")
	private String memberBcode;
	//买家名称
	@ColumnName("买家名称")
	private String memberBname;
	//用户代码
	@ColumnName("用户代码")
	private String memberCode;
	//用户名称
	@ColumnName("用户名称")
	private String memberName;
	//租户ID
	@ColumnName("租户ID")
	private String tenantCode;
	
	public Integer getSensitId() {
		return sensitId;
	}
	public void setSensitId(Integer sensitId) {
		this.sensitId = sensitId;
	}
	public String getSensitCode() {
		return sensitCode;
	}
	public void setSensitCode(String sensitCode) {
		this.sensitCode = sensitCode;
	}
	public String getSensitName() {
		return sensitName;
	}
	public void setSensitName(String sensitName) {
		this.sensitName = sensitName;
	}
	public String getDataPic() {
		return dataPic;
	}
	/**
	 * Stores the URL string as given; nothing checks its form or whether it can be reached.
	 */
	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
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
	public String getSensitDes() {
		return sensitDes;
	}
	public void setSensitDes(String sensitDes) {
		this.sensitDes = sensitDes;
	}
	public String getMemberMcode() {
		return memberMcode;
	}
	/**
	 * Owner code, held apart from the buyer code in memberBcode and the user code in memberCode;
	 * one record may name three different members, or the same code in several slots.
	 */
	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}
	public String getMemberMname() {
		return memberMname;
	}
	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}
	public String getMemberBcode() {
		return memberBcode;
	}
	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}
	public String getMemberBname() {
		return memberBname;
	}
	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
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
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * The tenant is one more unchecked string; nothing ties it to the channel or member codes on
	 * the same record.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
