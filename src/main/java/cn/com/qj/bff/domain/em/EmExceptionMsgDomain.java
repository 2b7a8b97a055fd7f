/*
 * Carries one recorded exception message as a plain data object: the exception and API codes it
 * belongs to, the message body, the returned body, a send count, a storage type and three
 * extension strings. It uses the same exceptionCode and appapiCode field names as
 * EmExceptionDomain. Every field is reached only through getters and setters without validation,
 * and the tenant code is the only value normalised when set.
 */
package cn.com.qj.bff.domain.em;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class EmExceptionMsgDomain extends BaseDomain implements Serializable {

	/**
	 * Leaves every field null, including exceptionMsgCount, so code that increments the count has
	 * to handle null as its starting point.
	 */
	public EmExceptionMsgDomain() {
	}

	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances written
	 * before the change.
	 */
	private static final long serialVersionUID = -2549310164468850137L;

	/**
	 * 主键id
	 */
	private Integer exceptionMsgId;
	/**
	 * 异常处理代码
	 */
	@ColumnName("异常处理代码")
	private String exceptionCode;
	/**
	 * api代码
	 */
	@ColumnName("api代码")
	private String appapiCode;
	/**
	 * 返回信息
	 */
	@ColumnName("返回信息")
	private String exceptionMsgRebody;
	/**
	 * 发送次数
	 */
	@ColumnName("发送次数")
	private Integer exceptionMsgCount;
	/**
	 * 存储类型
	 */
	@ColumnName("存储类型")
	private Integer exceptionMsgType;
	/**
	 * 扩展1
	 */
	@ColumnName("扩展1")
	private String exceptionMsgExt1;
	/**
	 * 扩展2
	 */
	@ColumnName("扩展2")
	private String exceptionMsgExt2;
	/**
	 * 扩展3
	 */
	@ColumnName("扩展3")
	private String exceptionMsgExt3;
	/**
	 * 消息体
	 */
	@ColumnName("消息体")
	private String exceptionMsgBody;
	/**
	 * 租户号
	 */
	private String tenantCode;

	public Integer getExceptionMsgId() {
		return this.exceptionMsgId;
	}

	public void setExceptionMsgId(Integer exceptionMsgId) {
		this.exceptionMsgId = exceptionMsgId;
	}

	public String getExceptionCode() {
		return this.exceptionCode;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getAppapiCode() {
		return this.appapiCode;
	}

	public void setAppapiCode(String appapiCode) {
		this.appapiCode = appapiCode;
	}

	public String getExceptionMsgRebody() {
		return this.exceptionMsgRebody;
	}

	public void setExceptionMsgRebody(String exceptionMsgRebody) {
		this.exceptionMsgRebody = exceptionMsgRebody;
	}

	public Integer getExceptionMsgCount() {
		return this.exceptionMsgCount;
	}

	/**
	 * The count is stored exactly as given, with no check for negative values or overflow;
	 * incrementing it is left to the caller.
	 */
	public void setExceptionMsgCount(Integer exceptionMsgCount) {
		this.exceptionMsgCount = exceptionMsgCount;
	}

	public Integer getExceptionMsgType() {
		return this.exceptionMsgType;
	}

	public void setExceptionMsgType(Integer exceptionMsgType) {
		this.exceptionMsgType = exceptionMsgType;
	}

	public String getExceptionMsgExt1() {
		return this.exceptionMsgExt1;
	}

	public void setExceptionMsgExt1(String exceptionMsgExt1) {
		this.exceptionMsgExt1 = exceptionMsgExt1;
	}

	public String getExceptionMsgExt2() {
		return this.exceptionMsgExt2;
	}

	public void setExceptionMsgExt2(String exceptionMsgExt2) {
		this.exceptionMsgExt2 = exceptionMsgExt2;
	}

	public String getExceptionMsgExt3() {
		return this.exceptionMsgExt3;
	}

	public void setExceptionMsgExt3(String exceptionMsgExt3) {
		this.exceptionMsgExt3 = exceptionMsgExt3;
	}

	public String getExceptionMsgBody() {
		return this.exceptionMsgBody;
	}

	/**
	 * exceptionMsgBody and exceptionMsgRebody are separate fields set independently, and neither
	 * setter limits length or rejects null.
	 */
	public void setExceptionMsgBody(String exceptionMsgBody) {
		this.exceptionMsgBody = exceptionMsgBody;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	/**
	 * Trims surrounding whitespace, so " T01 " becomes "T01"; null is kept as null rather than
	 * throwing.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}
