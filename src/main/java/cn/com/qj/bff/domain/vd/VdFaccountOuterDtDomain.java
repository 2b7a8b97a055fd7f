/*
 * Serializable transaction-line record for an outer account. It adds its own ID, sequence and
 * original sequence numbers, account number and name, a business type and an attached user-info
 * bean to the fields inherited from VdFaccountDtDomain, through plain getters and setters with no
 * checks.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class VdFaccountOuterDtDomain extends VdFaccountDtDomain implements Serializable {
	/** 外部帐户流水ID */
	private Integer faccountOuterDtId;
	
	/** 流水号 */
	@ColumnName("流水号")
	private String faccountOuterDtSqeno;
	
	/** 原始流水号 */
	@ColumnName("原始流水号")
	private String faccountOuterDtOsqeno;
	
	/** 账号 */
	@ColumnName("账号")
	private String faccountOuterNo;
	
	/** 账户名 */
	private String faccountOuterName;
	
	/** 业务类型 */
	@ColumnName("业务类型")
	private String businessType;
	
    /**用户信息*/
    public UmUserinfoDomainBean umUserinfoReDomainBean;

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 2537721945569365330L;

	/**业务类型 */
	public String getBusinessType() {
		return businessType;
	}

	/**业务类型 **/
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/** 外部帐户流水ID **/
	public Integer getFaccountOuterDtId() {
		return faccountOuterDtId;
	}

	/** 外部帐户流水ID**/
	public void setFaccountOuterDtId(Integer faccountOuterDtId) {
		this.faccountOuterDtId = faccountOuterDtId;
	}

	/** 流水号 */
	public String getFaccountOuterDtSqeno() {
		return faccountOuterDtSqeno;
	}

	/** 流水号 **/
	public void setFaccountOuterDtSqeno(String faccountOuterDtSqeno) {
		this.faccountOuterDtSqeno = faccountOuterDtSqeno;
	}

	/** 原始流水号 */
	public String getFaccountOuterDtOsqeno() {
		return faccountOuterDtOsqeno;
	}

	/** 原始流水号 **/
	public void setFaccountOuterDtOsqeno(String faccountOuterDtOsqeno) {
		this.faccountOuterDtOsqeno = faccountOuterDtOsqeno;
	}

    public UmUserinfoDomainBean getUmUserinfoReDomainBean() {
        // The user-info field is public, so direct field access and this getter/setter pair read
        // and write the same reference, and a change through one is visible through the other.
        return umUserinfoReDomainBean;
    }

    public void setUmUserinfoReDomainBean(UmUserinfoDomainBean umUserinfoReDomainBean) {
        this.umUserinfoReDomainBean = umUserinfoReDomainBean;
    }

    public String getFaccountOuterNo() {
        return faccountOuterNo;
    }

    public void setFaccountOuterNo(String faccountOuterNo) {
        this.faccountOuterNo = faccountOuterNo;
    }

    public String getFaccountOuterName() {
        // The account name has no @ColumnName label, unlike the account number, sequence numbers
        // and business type.
        return faccountOuterName;
    }

    public void setFaccountOuterName(String faccountOuterName) {
        this.faccountOuterName = faccountOuterName;
    }
}
