/*
 * Carries one call-rule configuration as a plain data object: a rule code, the API it targets, a
 * comma-separated list of parameter keys, a call rule with its details and a consumer count. It is
 * Serializable, and its accessors store values as given with no validation or trimming. Unlike the
 * em domain classes it declares no tenant code field.
 */
package cn.com.qj.bff.domain.eqc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class EqcConfigDomain extends BaseDomain implements Serializable {

	public EqcConfigDomain() {
	}

	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = -7902695981629486144L;

	/**
	 * 主键
	 */
	@ColumnName("规则ID")
	private Integer configId;

	/**
	 * 规则类型
	 */
	@ColumnName("规则类型")
	private String configCode;

	/**
	 * API参数
	 */
	@ColumnName("API参数")
	private String apiCode;

	/**
	 * API参数（参数之间逗号分隔）
	 */
	@ColumnName("API参数（参数之间逗号分隔）")
	private String parameterKey;

	/**
	 * 调用规则（0次数，1定时，2时间间隔）
	 */
	@ColumnName("调用规则（0次数，1定时，2时间间隔）")
	private String callRule;

	/**
	 * 规则详情
	 */
	@ColumnName("规则详情")
	private String ruleInfo;

	/**
	 * 消费者数量
	 */
	@ColumnName("消费者数量")
	private Integer consumerCount;
	
	private String appmanageIcode;
	
	
	public Integer getConfigId() {
		return configId;
	}

	public void setConfigId(Integer configId) {
		this.configId = configId;
	}

	public String getConfigCode() {
		return configCode;
	}

	public void setConfigCode(String configCode) {
		this.configCode = configCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getParameterKey() {
		return parameterKey;
	}

	/**
	 * All keys stay in one string, so two keys joined by a comma are a single value here;
	 * splitting is left to the reader.
	 */
	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

	public String getCallRule() {
		return callRule;
	}

	/**
	 * callRule is a String rather than an Integer, so codes compare as text: "0" and "00" are
	 * different values.
	 */
	public void setCallRule(String callRule) {
		this.callRule = callRule;
	}

	public String getRuleInfo() {
		return ruleInfo;
	}

	public void setRuleInfo(String ruleInfo) {
		this.ruleInfo = ruleInfo;
	}

	public Integer getConsumerCount() {
		return consumerCount;
	}

	public void setConsumerCount(Integer consumerCount) {
		this.consumerCount = consumerCount;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	


}
