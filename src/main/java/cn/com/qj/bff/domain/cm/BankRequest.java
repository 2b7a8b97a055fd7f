/*
 * Carries seven String values, with plain getters and setters that store and return each value
 * without trimming or checks.
 */
package cn.com.qj.bff.domain.cm;

/**
 * No constructor is declared, so every field starts as null.
 */
public class BankRequest {

	private String fchannelCode;
	private String apiCode;
	private String tenantCode;
	private String type;
	private String channelClearSeqno;
	/**
	 * The reError and reSuccess fields are plain Strings with no link between them, so both can be
	 * set at the same time.
	 */
	private String reError;
	private String reSuccess;
	public String getApiCode() {
		return apiCode;
	}
	/**
	 * Unlike the trimming setters in BaBalanceaClear, this one stores the value as given,
	 * whitespace included.
	 */
	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}
	public String getFchannelCode() {
		return fchannelCode;
	}
	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getChannelClearSeqno() {
		return channelClearSeqno;
	}
	public void setChannelClearSeqno(String channelClearSeqno) {
		this.channelClearSeqno = channelClearSeqno;
	}
	public String getReError() {
		return reError;
	}
	public void setReError(String reError) {
		this.reError = reError;
	}
	public String getReSuccess() {
		return reSuccess;
	}
	public void setReSuccess(String reSuccess) {
		this.reSuccess = reSuccess;
	}
	
	
}
