/*
 * Records a member's account together with its freeze details: the freeze direction, the progress
 * of a freeze or unfreeze, when it started, its period and expected end, the reason, and who
 * created it and who changed it last. It is a plain bean with label annotations and has no logic.
 * Freeze type and freeze state are separate integer codes, so one record can show, for example, a
 * two-way lock (3) whose unfreeze is still in progress (2).
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class VdMemberAccountDomain extends BaseDomain implements Serializable{
	
	/**
	 * An explicit no-argument constructor, so the object can be created empty and filled through
	 * its setters.
	 */
	public VdMemberAccountDomain() {
	}

	private static final long serialVersionUID = 1617613584998341439L;

	@ColumnName("自增列")
	private Integer id;

	@ColumnName("会员编号")
	private String memberId;

	@ColumnName("账户编号")
	private String accountId;

	@ColumnName("租户ID")
	private String tenantCode;

	@ColumnName("账户类型")
	private String accountType;

	@ColumnName("冻结方向,0:未冻结1:止出2:止入3:双向冻结(锁定)")
	private Integer freezeType;

	@ColumnName("冻结状态（0-冻结处理中，1-冻结成功，2-解冻处理中，3-解冻成功）")
	private Integer freezeState;

	@ColumnName("冻结时间")
	private Date freezeTime;

	@ColumnName("冻结周期(单位：天)")
	private Integer freezePeriod;

	@ColumnName("风险等级")
	private Integer riskLevel;

	@ColumnName("预计解冻时间")
	private Date expectUnfreezeTime;

	@ColumnName("解冻时间")
	private Date unfreezeTime;

	@ColumnName("冻结原因")
	private String freezeReason;

	@ColumnName("创建者ID")
	private String operatorId;

	@ColumnName("最后操作者ID")
	private String lastOperatorId;


	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Integer getFreezeType() {
		return freezeType;
	}

	public void setFreezeType(Integer freezeType) {
		this.freezeType = freezeType;
	}

	public Integer getFreezeState() {
		return freezeState;
	}

	public void setFreezeState(Integer freezeState) {
		this.freezeState = freezeState;
	}

	/**
	 * Returns the stored Date object itself, so changing the returned value also changes this
	 * record; the other Date getters and setters work the same way.
	 */
	public Date getFreezeTime() {
		return freezeTime;
	}

	public void setFreezeTime(Date freezeTime) {
		this.freezeTime = freezeTime;
	}

	public Integer getFreezePeriod() {
		return freezePeriod;
	}

	public void setFreezePeriod(Integer freezePeriod) {
		this.freezePeriod = freezePeriod;
	}

	public Integer getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(Integer riskLevel) {
		this.riskLevel = riskLevel;
	}

	public Date getExpectUnfreezeTime() {
		return expectUnfreezeTime;
	}

	public void setExpectUnfreezeTime(Date expectUnfreezeTime) {
		this.expectUnfreezeTime = expectUnfreezeTime;
	}

	public Date getUnfreezeTime() {
		return unfreezeTime;
	}

	public void setUnfreezeTime(Date unfreezeTime) {
		this.unfreezeTime = unfreezeTime;
	}

	public String getFreezeReason() {
		return freezeReason;
	}

	public void setFreezeReason(String freezeReason) {
		this.freezeReason = freezeReason;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getLastOperatorId() {
		return lastOperatorId;
	}

	public void setLastOperatorId(String lastOperatorId) {
		this.lastOperatorId = lastOperatorId;
	}
}
