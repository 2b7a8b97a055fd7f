/*
 * Serializable transaction-line record for an inner account. It adds its own ID, sequence number,
 * original sequence number, account number and account name to the fields inherited from
 * VdFaccountDtDomain, through plain getters and setters with no checks. Every added field except
 * the ID carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class VdFaccountInnerDtDomain extends VdFaccountDtDomain implements Serializable {
	/** 内管内部帐户流水ID */
	private Integer faccountInnerDtId;
	
	/** 流水号 */
	@ColumnName("流水号")
	private String faccountInnerDtSqeno;
	
	/** 原始流水号 */
	@ColumnName("原始流水号")
	private String faccountInnerDtOsqeno;
	
	/** 账号 */
	@ColumnName("账号")
	private String faccountInnerNo;

	@ColumnName("账户名")
	private String faccountInnerName;

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5690796543370961058L;

	/** 内管内部帐户流水ID **/
	public Integer getFaccountInnerDtId() {
		return faccountInnerDtId;
	}

	/** 内管内部帐户流水ID**/
	public void setFaccountInnerDtId(Integer faccountInnerDtId) {
		this.faccountInnerDtId = faccountInnerDtId;
	}

	/**流水号 */
	public String getFaccountInnerDtSqeno() {
		return faccountInnerDtSqeno;
	}

	/**流水号 **/
	public void setFaccountInnerDtSqeno(String faccountInnerDtSqeno) {
		this.faccountInnerDtSqeno = faccountInnerDtSqeno;
	}

	/**原始流水号 */
	public String getFaccountInnerDtOsqeno() {
		return faccountInnerDtOsqeno;
	}

	/**原始流水号 **/
	public void setFaccountInnerDtOsqeno(String faccountInnerDtOsqeno) {
		this.faccountInnerDtOsqeno = faccountInnerDtOsqeno;
	}

	/**账号 */
	public String getFaccountInnerNo() {
		return faccountInnerNo;
	}

	/**账号 **/
	public void setFaccountInnerNo(String faccountInnerNo) {
		this.faccountInnerNo = faccountInnerNo;
	}
		
	public String getFaccountInnerName() {
		return faccountInnerName;
	}

	public void setFaccountInnerName(String faccountInnerName) {
		this.faccountInnerName = faccountInnerName;
	}

}
