/*
 * Holds one payment-channel API configuration as a plain mutable bean: its id and code, which
 * operation it performs and how it is invoked, a batch limit, file settings, dictionary codes for
 * actor, clearing and payment, the tenant, and text for result parsing and callbacks. Every
 * accessor just reads or writes its field with no checks, so nulls and any string values pass
 * through unchanged. Each field except fchannelCode carries a ColumnName label, and the class
 * extends BaseDomain and is Serializable.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmChannelApiDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize, so keep it unless that break is intended.
	 */
	private static final long serialVersionUID = 6492008506832224160L;

	@ColumnName("ID")
	private Integer channelApiId;
	
	@ColumnName("api编码")
	private String channelApiCode;
	
	@ColumnName("渠道")
	private String channelApiName;
	
	/**
	 * The two-letter codes pair S (single) or B (batch) with P pay, Q query, R refund or O payout,
	 * as the label lists; nothing here restricts the value to those codes.
	 */
	@ColumnName("SP（单笔支付），BP（批量支付），SQ（单笔查询），BQ（批量查询），SR（单笔退款），BR（批量退款），SO（单笔出），BO（批量出款）")
	private String channelApiType;
	
	/**
	 * Holds "1" real-time, "2" asynchronous or "3" file as a string rather than a number, so
	 * comparisons have to use the string values.
	 */
	@ColumnName("1：实时2：异步3：文件")
	private String channelApiCtype;
	
	@ColumnName("是否审核")
	private String channelApiAuth;
	
	/**
	 * Boxed Integer, so it is null when unset; no lower or upper bound is enforced here.
	 */
	@ColumnName("最大笔数")
	private Integer channelApiMaxnum;
	
	@ColumnName("文件类型txt，excel")
	private String channelApiFiletype;
	
	@ColumnName("文件路径")
	private String channelApiFilepath;
	
	/**
	 * Unlike every other field in this class, this one carries no ColumnName label.
	 */
	private String fchannelCode;
	  
	@ColumnName("参与角色")
	private String dicActorCode;
	  
	@ColumnName("清算编码")
	private String dicClearCode;
	  
	@ColumnName("清算请求类型")
	private String dicClearreqCode;
	  
	@ColumnName("支付类型")
	private String  dicPayType;
	  
	@ColumnName("支付产品编码")
	private String  dicPaypdCode;
	  
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Stored as an opaque string; this class neither parses nor validates the result-parsing rule
	 * or the callback template below it.
	 */
	@ColumnName("结果解析")
	private String channelApiReparse;
	
	@ColumnName("回调通知模板")
	private String channelApiCallext;

	

	public Integer getChannelApiId() {
		return channelApiId;
	}

	public void setChannelApiId(Integer channelApiId) {
		this.channelApiId = channelApiId;
	}

	public String getChannelApiCode() {
		return channelApiCode;
	}

	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}

	public String getChannelApiName() {
		return channelApiName;
	}

	public void setChannelApiName(String channelApiName) {
		this.channelApiName = channelApiName;
	}

	public String getChannelApiType() {
		return channelApiType;
	}

	public void setChannelApiType(String channelApiType) {
		this.channelApiType = channelApiType;
	}

	public String getChannelApiCtype() {
		return channelApiCtype;
	}

	public void setChannelApiCtype(String channelApiCtype) {
		this.channelApiCtype = channelApiCtype;
	}

	public String getChannelApiAuth() {
		return channelApiAuth;
	}

	public void setChannelApiAuth(String channelApiAuth) {
		this.channelApiAuth = channelApiAuth;
	}

	public Integer getChannelApiMaxnum() {
		return channelApiMaxnum;
	}

	public void setChannelApiMaxnum(Integer channelApiMaxnum) {
		this.channelApiMaxnum = channelApiMaxnum;
	}

	public String getChannelApiFiletype() {
		return channelApiFiletype;
	}

	public void setChannelApiFiletype(String channelApiFiletype) {
		this.channelApiFiletype = channelApiFiletype;
	}

	public String getChannelApiFilepath() {
		return channelApiFilepath;
	}

	public void setChannelApiFilepath(String channelApiFilepath) {
		this.channelApiFilepath = channelApiFilepath;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getDicActorCode() {
		return dicActorCode;
	}

	public void setDicActorCode(String dicActorCode) {
		this.dicActorCode = dicActorCode;
	}

	public String getDicClearCode() {
		return dicClearCode;
	}

	public void setDicClearCode(String dicClearCode) {
		this.dicClearCode = dicClearCode;
	}

	public String getDicClearreqCode() {
		return dicClearreqCode;
	}

	public void setDicClearreqCode(String dicClearreqCode) {
		this.dicClearreqCode = dicClearreqCode;
	}

	public String getDicPayType() {
		return dicPayType;
	}

	public void setDicPayType(String dicPayType) {
		this.dicPayType = dicPayType;
	}

	public String getDicPaypdCode() {
		return dicPaypdCode;
	}

	public void setDicPaypdCode(String dicPaypdCode) {
		this.dicPaypdCode = dicPaypdCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getChannelApiReparse() {
		return channelApiReparse;
	}

	public void setChannelApiReparse(String channelApiReparse) {
		this.channelApiReparse = channelApiReparse;
	}

	public String getChannelApiCallext() {
		return channelApiCallext;
	}

	public void setChannelApiCallext(String channelApiCallext) {
		this.channelApiCallext = channelApiCallext;
	}
	
	

	
	
}
