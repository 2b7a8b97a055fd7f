/*
 * Holds one reconciliation summary record: the system-side transaction count and total beside the
 * bank-side count and total, plus channel, pay type, tenant and three status codes. Each private
 * field carries a @ColumnName label and is reached only through its getter and setter pair, which
 * store and return values without checks or conversion. The class extends BaseDomain and is
 * Serializable, so it can be passed between tiers as one object.
 */
package cn.com.qj.bff.domain.ba;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class BaBalanceaDomain extends BaseDomain implements Serializable {
    /**
     * Fixed stream version id; keep it while field changes stay compatible, because a new value
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8564356070181371094L;
    
	/**ID*/
    @ColumnName("ID")
    private Integer balanceaId;
    
    /**流水*/
    @ColumnName("流水")
    private String balanceaSeqno;
    
    /**对账日期*/
    @ColumnName("对账日期")
    private String balanceaTime;
    
    /**系统流水笔数*/
    @ColumnName("系统流水笔数")
    private Integer balanceaNum;
    
    /**银行笔数*/
    @ColumnName("银行笔数")
    private Integer balanceaBnum;
    
    /**系统总额*/
    @ColumnName("系统总额")
    private BigDecimal balanceaAmount;
    
    /**银行总额*/
    @ColumnName("银行总额")
    private BigDecimal balanceaBamount;
    
    /**支付渠道编码*/
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    
    /**支付类型*/
    @ColumnName("支付类型")
    private String dicPayType;
    
    /**租户ID*/
    @ColumnName("租户ID")
    private String tenantCode;
    
    /**回调状态*/
    @ColumnName("回调状态")
    private Integer balanceaClearCallstate;
    
    /**对账状态0--1--2--3*/
    @ColumnName("对账状态0--1--2--3")
    private Integer balanceaClearState;
    
    /**挂账状态*/
    @ColumnName("挂账状态")
    private Integer balanceaClearOnstate;
    @ColumnName("支付渠道名称")
    private String fchannelName;
    

	public Integer getBalanceaId() {
		return balanceaId;
	}

	public void setBalanceaId(Integer balanceaId) {
		this.balanceaId = balanceaId;
	}
	public String getBalanceaSeqno() {
		return balanceaSeqno;
	}

	public void setBalanceaSeqno(String balanceaSeqno) {
		this.balanceaSeqno = balanceaSeqno;
	}
	public String getBalanceaTime() {
		return balanceaTime;
	}

	public void setBalanceaTime(String balanceaTime) {
		this.balanceaTime = balanceaTime;
	}
	public Integer getBalanceaNum() {
		return balanceaNum;
	}

	public void setBalanceaNum(Integer balanceaNum) {
		this.balanceaNum = balanceaNum;
	}
	/**
	 * Bank-side counterpart of balanceaNum; both are Integer wrappers and may be null, so unboxing
	 * either one to int throws NullPointerException when it is unset.
	 */
	public Integer getBalanceaBnum() {
		return balanceaBnum;
	}

	public void setBalanceaBnum(Integer balanceaBnum) {
		this.balanceaBnum = balanceaBnum;
	}
	public BigDecimal getBalanceaAmount() {
		return balanceaAmount;
	}

	public void setBalanceaAmount(BigDecimal balanceaAmount) {
		this.balanceaAmount = balanceaAmount;
	}
	/**
	 * Returns the stored BigDecimal itself; since BigDecimal is immutable, a caller cannot change
	 * this record's bank total through it and can only replace it with the setter.
	 */
	public BigDecimal getBalanceaBamount() {
		return balanceaBamount;
	}

	public void setBalanceaBamount(BigDecimal balanceaBamount) {
		this.balanceaBamount = balanceaBamount;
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
	public Integer getBalanceaClearCallstate() {
		return balanceaClearCallstate;
	}

	public void setBalanceaClearCallstate(Integer balanceaClearCallstate) {
		this.balanceaClearCallstate = balanceaClearCallstate;
	}
	public Integer getBalanceaClearState() {
		return balanceaClearState;
	}

	/**
	 * Stores any Integer, including null or a value outside the 0 to 3 range named in the column
	 * label, because no check is made here.
	 */
	public void setBalanceaClearState(Integer balanceaClearState) {
		this.balanceaClearState = balanceaClearState;
	}
	public Integer getBalanceaClearOnstate() {
		return balanceaClearOnstate;
	}

	public void setBalanceaClearOnstate(Integer balanceaClearOnstate) {
		this.balanceaClearOnstate = balanceaClearOnstate;
	}

	public String getFchannelName() {
		return fchannelName;
	}

	public void setFchannelName(String fchannelName) {
		this.fchannelName = fchannelName;
	}
	


}
