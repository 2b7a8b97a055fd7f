/*
 * Holds one reconciliation record tied to a file, carrying only the system-side count and total
 * with channel, pay type and tenant. Unlike the summary record in BaBalanceaDomain, it has no
 * bank-side figures or status codes. Fields are private, labeled with @ColumnName, and exposed
 * through getters and setters that pass values through unchanged.
 */
package cn.com.qj.bff.domain.ba;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class BaBalanceaFileDomain extends BaseDomain implements Serializable {
    /**
     * Own stream version id, distinct from the sibling domains; changing it breaks reading of
     * instances serialized with the old value.
     */
    private static final long serialVersionUID = -6053197666265232926L;
    
	/**ID*/
    @ColumnName("ID")
    private Integer balanceaFileId;
    
    /**流水*/
    @ColumnName("流水")
    private String balanceaFileSeqno;
    
    /**对账日期*/
    @ColumnName("对账日期")
    private String balanceaFileTime;
    
    /**系统流水笔数*/
    @ColumnName("系统流水笔数")
    private Integer balanceaFileNum;
    
    /**系统总额*/
    @ColumnName("系统总额")
    private BigDecimal balanceaFileAmount;
    
    /**支付渠道编码*/
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    
    /**支付类型*/
    @ColumnName("支付类型")
    private String dicPayType;
    
    /**租户ID*/
    @ColumnName("租户ID")
    private String tenantCode;
    

	public Integer getBalanceaFileId() {
		return balanceaFileId;
	}

	public void setBalanceaFileId(Integer balanceaFileId) {
		this.balanceaFileId = balanceaFileId;
	}
	public String getBalanceaFileSeqno() {
		return balanceaFileSeqno;
	}

	public void setBalanceaFileSeqno(String balanceaFileSeqno) {
		this.balanceaFileSeqno = balanceaFileSeqno;
	}
	public String getBalanceaFileTime() {
		return balanceaFileTime;
	}

	/**
	 * The date is kept as a String, so no format is checked, and whatever text the caller supplies
	 * is what later readers get back.
	 */
	public void setBalanceaFileTime(String balanceaFileTime) {
		this.balanceaFileTime = balanceaFileTime;
	}
	public Integer getBalanceaFileNum() {
		return balanceaFileNum;
	}

	public void setBalanceaFileNum(Integer balanceaFileNum) {
		this.balanceaFileNum = balanceaFileNum;
	}
	public BigDecimal getBalanceaFileAmount() {
		return balanceaFileAmount;
	}

	/**
	 * Accepts null, in which case getBalanceaFileAmount returns null, and callers adding totals
	 * must guard against it.
	 */
	public void setBalanceaFileAmount(BigDecimal balanceaFileAmount) {
		this.balanceaFileAmount = balanceaFileAmount;
	}
	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}
	public String getDicPayType() {
		return dicPayType;
	}

	public void setDicPayType(String dicPayType) {
		this.dicPayType = dicPayType;
	}
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
