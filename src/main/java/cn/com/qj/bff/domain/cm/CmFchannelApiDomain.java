/*
 * Describes one API endpoint of a payment channel. It records which channel and API code the
 * endpoint belongs to, the kind of operation it performs and how it is invoked (real-time,
 * asynchronous or file). It also holds the method, version, URL, security and review flags, a
 * batch limit, a file type, and the templates used to parse results and build callback notices.
 * The bean only stores values: every getter returns its field and every setter overwrites it with
 * no checks. Flag fields such as secure and auth are Strings holding whatever text the caller
 * sets, and nothing here interprets them.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelApiDomain extends BaseDomain implements Serializable {

	/**
	 * Serialization id; keep it unchanged so that previously serialized instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = -1862738301862903720L;

	@ColumnName("ID")
	private Integer fchannelApiId;

	@ColumnName("编码")
	private String fchannelApiCode;

	@ColumnName("api编码")
	private String channelApiCode;

	@ColumnName("渠道编码")
	private String fchannelCode;

	@ColumnName("渠道")
	private String fchannelApiName;

	/**
	 * Operation code. The label lists SP single payment, BP batch payment, SQ single query, BQ
	 * batch query, SR single refund, BR batch refund, SO single payout and BO batch payout. The
	 * field is a free String, so codes outside this list are stored as given.
	 */
	@ColumnName("SP（单笔支付），BP（批量支付），SQ（单笔查询），BQ（批量查询），SR（单笔退款），BR（批量退款），SO（单笔出），BO（批量出款）")
	private String fchannelApiType;

	private String fchannelApiRetype;

	private String appapiCode;

	/**
	 * Call-mode code stored as a String; per its label, 1 is real-time, 2 is asynchronous and 3 is
	 * file-based. Because it is not an Integer, a numeric comparison needs parsing first, and for
	 * example "1" and " 1" are different values.
	 */
	@ColumnName("1：实时2：异步3：文件")
	private String fchannelApiCtype;

	@ColumnName("方法")
	private String fchannelApiMethod;

	@ColumnName("版本")
	private String fchannelApiVersion;

	@ColumnName("是否加密")
	private String fchannelApiSecure;

	private String fchannelApiResign;

	@ColumnName("是否审核")
	private String fchannelApiAuth;

	@ColumnName("URL")
	private String fchannelApiUrl;

	/**
	 * Maximum number of items per call. As a boxed Integer, null means unset, and this class
	 * enforces no lower or upper bound.
	 */
	@ColumnName("最大笔数")
	private Integer fchannelApiMaxnum;

	/**
	 * Its label names txt and excel as the expected values; the setter accepts any text.
	 */
	@ColumnName("文件类型txt，excel")
	private String fchannelApiFiletype;

	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * The result-parsing rule here, the callback template and the file template below are all kept
	 * as raw strings, and their format is set by whichever code reads them.
	 */
	@ColumnName("结果解析")
	private String fchannelApiReparse;

	@ColumnName("回调通知模板")
	private String fchannelApiCallext;

	@ColumnName("文件模板")
	private String fchannelApiFilepath;

	public Integer getFchannelApiId() {
		return fchannelApiId;
	}

	public void setFchannelApiId(Integer fchannelApiId) {
		this.fchannelApiId = fchannelApiId;
	}

	public String getFchannelApiCode() {
		return fchannelApiCode;
	}

	public void setFchannelApiCode(String fchannelApiCode) {
		this.fchannelApiCode = fchannelApiCode;
	}

	public String getChannelApiCode() {
		return channelApiCode;
	}

	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelApiName() {
		return fchannelApiName;
	}

	public void setFchannelApiName(String fchannelApiName) {
		this.fchannelApiName = fchannelApiName;
	}

	public String getFchannelApiType() {
		return fchannelApiType;
	}

	public void setFchannelApiType(String fchannelApiType) {
		this.fchannelApiType = fchannelApiType;
	}

	public String getFchannelApiRetype() {
		return fchannelApiRetype;
	}

	public void setFchannelApiRetype(String fchannelApiRetype) {
		this.fchannelApiRetype = fchannelApiRetype;
	}

	public String getAppapiCode() {
		return appapiCode;
	}

	public void setAppapiCode(String appapiCode) {
		this.appapiCode = appapiCode;
	}

	public String getFchannelApiCtype() {
		return fchannelApiCtype;
	}

	public void setFchannelApiCtype(String fchannelApiCtype) {
		this.fchannelApiCtype = fchannelApiCtype;
	}

	public String getFchannelApiMethod() {
		return fchannelApiMethod;
	}

	public void setFchannelApiMethod(String fchannelApiMethod) {
		this.fchannelApiMethod = fchannelApiMethod;
	}

	public String getFchannelApiVersion() {
		return fchannelApiVersion;
	}

	public void setFchannelApiVersion(String fchannelApiVersion) {
		this.fchannelApiVersion = fchannelApiVersion;
	}

	public String getFchannelApiSecure() {
		return fchannelApiSecure;
	}

	public void setFchannelApiSecure(String fchannelApiSecure) {
		this.fchannelApiSecure = fchannelApiSecure;
	}

	public String getFchannelApiResign() {
		return fchannelApiResign;
	}

	public void setFchannelApiResign(String fchannelApiResign) {
		this.fchannelApiResign = fchannelApiResign;
	}

	public String getFchannelApiAuth() {
		return fchannelApiAuth;
	}

	public void setFchannelApiAuth(String fchannelApiAuth) {
		this.fchannelApiAuth = fchannelApiAuth;
	}

	public String getFchannelApiUrl() {
		return fchannelApiUrl;
	}

	public void setFchannelApiUrl(String fchannelApiUrl) {
		this.fchannelApiUrl = fchannelApiUrl;
	}

	public Integer getFchannelApiMaxnum() {
		return fchannelApiMaxnum;
	}

	public void setFchannelApiMaxnum(Integer fchannelApiMaxnum) {
		this.fchannelApiMaxnum = fchannelApiMaxnum;
	}

	public String getFchannelApiFiletype() {
		return fchannelApiFiletype;
	}

	public void setFchannelApiFiletype(String fchannelApiFiletype) {
		this.fchannelApiFiletype = fchannelApiFiletype;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getFchannelApiReparse() {
		return fchannelApiReparse;
	}

	public void setFchannelApiReparse(String fchannelApiReparse) {
		this.fchannelApiReparse = fchannelApiReparse;
	}

	public String getFchannelApiCallext() {
		return fchannelApiCallext;
	}

	public void setFchannelApiCallext(String fchannelApiCallext) {
		this.fchannelApiCallext = fchannelApiCallext;
	}

	public String getFchannelApiFilepath() {
		return fchannelApiFilepath;
	}

	public void setFchannelApiFilepath(String fchannelApiFilepath) {
		this.fchannelApiFilepath = fchannelApiFilepath;
	}

}
