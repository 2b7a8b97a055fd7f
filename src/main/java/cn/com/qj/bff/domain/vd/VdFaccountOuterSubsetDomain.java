/*
 * Serializable subset record of an outer account that adds its own ID, the parent account number
 * and a subset account number to VdFaccountSubsetDomain, through plain getters and setters with no
 * checks; only the two account numbers carry @ColumnName labels.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class VdFaccountOuterSubsetDomain extends VdFaccountSubsetDomain implements Serializable {
	/** 外部帐户属性ID */
	private Integer faccountOuterSubsetId;
	
	/** 账号 */
	@ColumnName("账号")
	private String faccountOuterNo;
	
	/** 属性账号 */
	@ColumnName("属性账号")
	private String faccountOuterSubsetNo;
	
	/**
	 * Fixed serialization version; keep it unchanged so stored instances still deserialize.
	 */
	private static final long serialVersionUID = -2643823292683550057L;

	/** 外部帐户属性ID **/
	public Integer getFaccountOuterSubsetId() {
		return faccountOuterSubsetId;
	}

	/** 外部帐户属性ID**/
	public void setFaccountOuterSubsetId(Integer faccountOuterSubsetId) {
		this.faccountOuterSubsetId = faccountOuterSubsetId;
	}

	/** 账号 */
	public String getFaccountOuterNo() {
		return faccountOuterNo;
	}

	/** 账号 **/
	public void setFaccountOuterNo(String faccountOuterNo) {
		this.faccountOuterNo = faccountOuterNo;
	}

	/** 属性账号 */
	public String getFaccountOuterSubsetNo() {
		return faccountOuterSubsetNo;
	}

	/** 属性账号 **/
	public void setFaccountOuterSubsetNo(String faccountOuterSubsetNo) {
		this.faccountOuterSubsetNo = faccountOuterSubsetNo;
	}
}
