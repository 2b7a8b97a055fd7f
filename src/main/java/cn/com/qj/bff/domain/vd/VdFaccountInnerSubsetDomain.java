/*
 * Serializable subset record of an inner account that adds its own ID, the parent account number
 * and a subset account number to VdFaccountSubsetDomain. Its fund type, directions, currency,
 * amount, portion and price getters come from that superclass and are what
 * VdFaccountInnerInfo.setInfoValueWhenFundTypeEquals matches and copies.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class VdFaccountInnerSubsetDomain extends VdFaccountSubsetDomain implements Serializable {
	/** 内管内部帐户属性ID */
	private Integer faccountInnerSubsetId;
	
	/** 账号 */
	@ColumnName("账号")
	private String faccountInnerNo;
	
	/** 属性账号 */
	@ColumnName("属性账号")
	private String faccountInnerSubsetNo;


	/**
	 * Fixed serialization version; keep it unchanged so stored instances still deserialize.
	 */
	private static final long serialVersionUID = 5628433305846432175L;

	/** 内管内部帐户属性ID **/
	public Integer getFaccountInnerSubsetId() {
		return faccountInnerSubsetId;
	}

	/** 内管内部帐户属性ID**/
	public void setFaccountInnerSubsetId(Integer faccountInnerSubsetId) {
		this.faccountInnerSubsetId = faccountInnerSubsetId;
	}

	/**账号 */
	public String getFaccountInnerNo() {
		return faccountInnerNo;
	}

	/**账号 **/
	public void setFaccountInnerNo(String faccountInnerNo) {
		this.faccountInnerNo = faccountInnerNo;
	}

	/**属性账号 */
	public String getFaccountInnerSubsetNo() {
		return faccountInnerSubsetNo;
	}

	/**属性账号 **/
	public void setFaccountInnerSubsetNo(String faccountInnerSubsetNo) {
		this.faccountInnerSubsetNo = faccountInnerSubsetNo;
	}






}
