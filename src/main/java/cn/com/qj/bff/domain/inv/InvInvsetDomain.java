/*
 * Carries one invoice-setting record as plain mutable state: each field has a matching getter and
 * setter that store and return the value unchanged, with no validation, defaults or trimming. Most
 * fields carry a Chinese @ColumnName label, but invsetId has none. The class extends BaseDomain
 * and implements Serializable, and all of its own fields are String, Integer or BigDecimal.
 */
package cn.com.qj.bff.domain.inv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 一键开票开票设置表
* @ClassName: InvInvsetDomain 
*
 */
public class InvInvsetDomain extends BaseDomain implements Serializable{
	/**
	 * Fixes the serialization identity, so changing this value makes instances serialized under
	 * the old one fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1771467518124587107L;
	private Integer invsetId;
	@ColumnName("代码")
	private String invsetCode; // 代码
	@ColumnName("开票名称")
	private String invsetName; // 开票名称
	/**
	 * The value is held as a free String code, so the setter accepts anything and nothing here
	 * limits it to the codes listed in the trailing comment.
	 */
	@ColumnName("SKUGOOGS")
	private String invsetOptype; // 类型1SKU2GOOGS
	@ColumnName("相关业务号码")
	private String invsetOpcode; // 相关业务号码
	/**
	 * Both amounts are BigDecimal so decimal money values stay exact where double would round, for
	 * example 0.10 plus 0.20 gives exactly 0.30. Either amount may be null because no default is
	 * set.
	 */
	@ColumnName("相关主金额")
	private BigDecimal invsetOpamt; // 相关主金额
	@ColumnName("相关辅金额")
	private BigDecimal invsetOppamt; // 相关辅金额
	@ColumnName("说明")
	private String invsetMeno; // 说明

	@ColumnName("操作员代码")
	private String userCode; // 操作员代码
	@ColumnName("操作员名称")
	private String userName; // 操作员名称
	@ColumnName("会员代码")
	private String memberCode; // 会员代码
	@ColumnName("会员名称")
	private String memberName; // 会员名称
	@ColumnName("类型电子增值专用")
	private String userinvType; // 类型电子0,增值1,专用
	@ColumnName("2个人1企业")
	private String userinvSort; // 2个人1企业
	/**
	 * Unlike the same field in the job schedule and operation log classes, this setter stores the
	 * tenant code untrimmed, so " t1" and "t1" stay distinct values.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getInvsetId() {
		return invsetId;
	}

	public void setInvsetId(Integer invsetId) {
		this.invsetId = invsetId;
	}

	public String getInvsetCode() {
		return invsetCode;
	}

	public void setInvsetCode(String invsetCode) {
		this.invsetCode = invsetCode;
	}

	public String getInvsetName() {
		return invsetName;
	}

	public void setInvsetName(String invsetName) {
		this.invsetName = invsetName;
	}

	public String getInvsetOptype() {
		return invsetOptype;
	}

	public void setInvsetOptype(String invsetOptype) {
		this.invsetOptype = invsetOptype;
	}

	public String getInvsetOpcode() {
		return invsetOpcode;
	}

	public void setInvsetOpcode(String invsetOpcode) {
		this.invsetOpcode = invsetOpcode;
	}

	public BigDecimal getInvsetOpamt() {
		return invsetOpamt;
	}

	public void setInvsetOpamt(BigDecimal invsetOpamt) {
		this.invsetOpamt = invsetOpamt;
	}

	public BigDecimal getInvsetOppamt() {
		return invsetOppamt;
	}

	public void setInvsetOppamt(BigDecimal invsetOppamt) {
		this.invsetOppamt = invsetOppamt;
	}

	public String getInvsetMeno() {
		return invsetMeno;
	}

	public void setInvsetMeno(String invsetMeno) {
		this.invsetMeno = invsetMeno;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getUserinvType() {
		return userinvType;
	}

	public void setUserinvType(String userinvType) {
		this.userinvType = userinvType;
	}

	public String getUserinvSort() {
		return userinvSort;
	}

	public void setUserinvSort(String userinvSort) {
		this.userinvSort = userinvSort;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
