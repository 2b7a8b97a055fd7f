/*
 * Carries one rule record as a plain bean. Each private field has a column label from @ColumnName
 * and a getter and setter pair that stores or returns the value unchanged. Nothing is validated,
 * defaulted or derived, so a null or empty value passes straight through.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GeGextempRuleDomain extends BaseDomain implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances compatible while the fields are unchanged;
	 * change it only when a field change should break that compatibility.
	 */
	private static final long serialVersionUID = -2690389395753797643L;
	@ColumnName("id")
	private Integer gextempRuleId;
	@ColumnName("代码")
	private String gextempRuleCode;

	@ColumnName("名称")
	private String gextempRuleName;
	
	/**
	 * The label names codes 0, 1 and 2 as the types, but the field is a plain String and neither
	 * it nor its setter checks that a value falls in that range.
	 */
	@ColumnName("类型0流水1生成验证2核销")
	private String gextempRuleType;

	@ColumnName("阶段说明")
	private String gextempListRemark;

	@ColumnName("回调类型")
	private String dataCalltype;

	/**
	 * Per its label, this holds either a Spring service id and a method name joined by "!", or
	 * otherwise a URL. This class stores the text as given and never parses it or checks which
	 * form it has.
	 */
	@ColumnName("地址，如是springserviceid!methodname其它就是url")
	private String dataCallurl;

	@ColumnName("api版本")
	private String dataCallver;

	@ColumnName("调用成功标志")
	private String dataFlag;

	/**
	 * Nothing here ties a rule to its tenant; the code is only carried along with the other
	 * fields.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	@ColumnName("参数")
	private String dataParam;

	@ColumnName("数据对照")
	private String dataCom;

	public Integer getGextempRuleId() {
		return this.gextempRuleId;
	}

	public void setGextempRuleId(Integer gextempRuleId) {
		this.gextempRuleId = gextempRuleId;
	}

	public String getGextempRuleCode() {
		return this.gextempRuleCode;
	}

	public void setGextempRuleCode(String gextempRuleCode) {
		this.gextempRuleCode = gextempRuleCode;
	}

	public String getGextempRuleName() {
		return this.gextempRuleName;
	}

	public void setGextempRuleName(String gextempRuleName) {
		this.gextempRuleName = gextempRuleName;
	}
	
	public String getGextempRuleType() {
		return this.gextempRuleType;
	}

	public void setGextempRuleType(String gextempRuleType) {
		this.gextempRuleType = gextempRuleType;
	}

	public String getGextempListRemark() {
		return this.gextempListRemark;
	}

	public void setGextempListRemark(String gextempListRemark) {
		this.gextempListRemark = gextempListRemark;
	}

	public String getDataCalltype() {
		return this.dataCalltype;
	}

	public void setDataCalltype(String dataCalltype) {
		this.dataCalltype = dataCalltype;
	}

	public String getDataCallurl() {
		return this.dataCallurl;
	}

	public void setDataCallurl(String dataCallurl) {
		this.dataCallurl = dataCallurl;
	}

	public String getDataCallver() {
		return this.dataCallver;
	}

	public void setDataCallver(String dataCallver) {
		this.dataCallver = dataCallver;
	}

	public String getDataFlag() {
		return this.dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getDataParam() {
		return this.dataParam;
	}

	public void setDataParam(String dataParam) {
		this.dataParam = dataParam;
	}

	public String getDataCom() {
		return this.dataCom;
	}

	public void setDataCom(String dataCom) {
		this.dataCom = dataCom;
	}

}
