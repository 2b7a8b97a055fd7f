/*
 * Holds the same change-record properties as RsSenddataDomain, with identical names, types and
 * labels for every field except the key, which is senddatabakId instead of senddataId. Because of
 * that match, moving a record between the two classes is a one-to-one copy of every property apart
 * from the key. Adding or retyping a field in one class without the other breaks that one-to-one
 * match.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsSenddatabakDomain  extends BaseDomain implements Serializable{
	
	/**
	 * A negative identifier is as valid as a positive one; only equality with the value in the
	 * serialized stream matters.
	 */
	private static final long serialVersionUID = -7460973088956466398L;
	
    //流水数据ID
	@ColumnName("流水数据ID")
	private Integer senddatabakId;
	//流水数据Code
	@ColumnName("流水数据Code")
	private String senddataCode;
	//业务CODE(商品CODE,SKUCODE)
	@ColumnName("业务CODE(商品CODE,SKUCODE)")
	private String fdBizcode;
	//1.商品CODE2.SKUCODE
	@ColumnName("1.商品CODE2.SKUCODE")
	private Integer fdBiztype;
	//业务ID
	@ColumnName("业务ID")
	private Integer fdBizid;
	//业务状态
	@ColumnName("业务状态")
	private Integer fdState;
	//销售渠道代码
	@ColumnName("销售渠道代码")
	private String channelCode;
	//卖家代码
	@ColumnName("卖家代码")
	private String memberCode;
	//appcode
	@ColumnName("appcode")
	private String appmanageIcode;
	//租户ID
	@ColumnName("租户ID")
	private String tenantCode;
	//es请求方式insert/update/delete
	@ColumnName("es请求方式insert/update/delete")
	private String esrequestType;
	//业务CODE(商品CODE,SKUCODE)
	@ColumnName("业务CODE(商品CODE,SKUCODE)")
	private String fdBizcodestr;
	
	
	public Integer getSenddatabakId() {
		return senddatabakId;
	}
	/**
	 * Nothing here derives the key from senddataCode or any other field, so it stays null until a
	 * caller sets it.
	 */
	public void setSenddatabakId(Integer senddatabakId) {
		this.senddatabakId = senddatabakId;
	}
	public String getSenddataCode() {
		return senddataCode;
	}
	public void setSenddataCode(String senddataCode) {
		this.senddataCode = senddataCode;
	}
	public String getFdBizcode() {
		return fdBizcode;
	}
	public void setFdBizcode(String fdBizcode) {
		this.fdBizcode = fdBizcode;
	}
	public Integer getFdBiztype() {
		return fdBiztype;
	}
	public void setFdBiztype(Integer fdBiztype) {
		this.fdBiztype = fdBiztype;
	}
	public Integer getFdBizid() {
		return fdBizid;
	}
	public void setFdBizid(Integer fdBizid) {
		this.fdBizid = fdBizid;
	}
	public Integer getFdState() {
		return fdState;
	}
	/**
	 * Integer, not int: an unset state is null, and it must be checked before unboxing or doing
	 * arithmetic on it.
	 */
	public void setFdState(Integer fdState) {
		this.fdState = fdState;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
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
	public String getEsrequestType() {
		return esrequestType;
	}
	public void setEsrequestType(String esrequestType) {
		this.esrequestType = esrequestType;
	}
	public String getFdBizcodestr() {
		return fdBizcodestr;
	}
	public void setFdBizcodestr(String fdBizcodestr) {
		this.fdBizcodestr = fdBizcodestr;
	}
	
	
}
