/*
 * Holds one line of reconciliation detail: a single payment identified by its own seqno, a
 * channel-side number and a business-side number, with its amount, state, channel, pay type and
 * tenant. The three identifiers are independent Strings; nothing here ties them together or
 * requires any of them to be set. Access goes only through getters and setters with no validation.
 */
package cn.com.qj.bff.domain.ba;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class BaBalanceaFilelistDomain extends BaseDomain implements Serializable {
    /**
     * Fixed stream version id; keep it unchanged while fields stay compatible so that earlier
     * serialized instances still load.
     */
    private static final long serialVersionUID = 5078029876323977019L;
    
	/**ID*/
    @ColumnName("ID")
    private Integer balanceaFilelistId;
    
    /**流水*/
    @ColumnName("流水")
    private String balanceaFilelistSeqno;
    
    /**渠道流水*/
    @ColumnName("渠道流水")
    private String balanceaFilelistNo;
    
    /**业务流水*/
    @ColumnName("业务流水")
    private String balanceaFilelistOpno;
    
    /**状态*/
    @ColumnName("状态")
    private String balanceaFilelistState;
    
    /**系统总额*/
    @ColumnName("系统总额")
    private BigDecimal balanceaFilelistAmount;
    
    /**支付渠道编码*/
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    
    /**支付类型*/
    @ColumnName("支付类型")
    private String dicPayType;
    
    /**租户ID*/
    @ColumnName("租户ID")
    private String tenantCode;
    

	public Integer getBalanceaFilelistId() {
		return balanceaFilelistId;
	}

	public void setBalanceaFilelistId(Integer balanceaFilelistId) {
		this.balanceaFilelistId = balanceaFilelistId;
	}
	public String getBalanceaFilelistSeqno() {
		return balanceaFilelistSeqno;
	}

	public void setBalanceaFilelistSeqno(String balanceaFilelistSeqno) {
		this.balanceaFilelistSeqno = balanceaFilelistSeqno;
	}
	public String getBalanceaFilelistNo() {
		return balanceaFilelistNo;
	}

	/**
	 * Channel-side number from the 渠道流水 column, kept apart from balanceaFilelistSeqno and
	 * balanceaFilelistOpno; setting one never updates the others.
	 */
	public void setBalanceaFilelistNo(String balanceaFilelistNo) {
		this.balanceaFilelistNo = balanceaFilelistNo;
	}
	public String getBalanceaFilelistOpno() {
		return balanceaFilelistOpno;
	}

	public void setBalanceaFilelistOpno(String balanceaFilelistOpno) {
		this.balanceaFilelistOpno = balanceaFilelistOpno;
	}
	public String getBalanceaFilelistState() {
		return balanceaFilelistState;
	}

	/**
	 * State is a String here, while the summary record in BaBalanceaDomain uses Integer status
	 * codes, so values from the two cannot be compared directly without conversion.
	 */
	public void setBalanceaFilelistState(String balanceaFilelistState) {
		this.balanceaFilelistState = balanceaFilelistState;
	}
	public BigDecimal getBalanceaFilelistAmount() {
		return balanceaFilelistAmount;
	}

	/**
	 * The per-entry amount is a BigDecimal, which keeps money values as exact decimals; null is
	 * stored as given.
	 */
	public void setBalanceaFilelistAmount(BigDecimal balanceaFilelistAmount) {
		this.balanceaFilelistAmount = balanceaFilelistAmount;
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
