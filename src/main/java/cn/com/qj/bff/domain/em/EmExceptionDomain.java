/*
 * Carries one exception-handling rule as a plain data object: the exception and API codes it
 * applies to, whether failures are stored, a send type with its value, the success value and
 * format returned to the caller, the response value that counts as success, an error code and
 * three free extension strings. Every field is read and written only through public getters and
 * setters that do no validation. The tenant code is the only value changed on the way in. The id
 * and tenant code carry no @ColumnName label, unlike the other fields.
 */
package cn.com.qj.bff.domain.em;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class EmExceptionDomain extends BaseDomain implements Serializable {

	/**
	 * Empty public no-argument constructor, so every field starts as null, including the Integer
	 * flags; callers must not assume a default such as 0 for exceptionSave or exceptionSendtype.
	 */
	public EmExceptionDomain() {
	}

	/**
	 * Fixed serialization version id; changing it makes instances serialized before the change
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6716156710077663385L;

	/**
	 * 主键id
	 */
	private Integer exceptionId;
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
	 * 是否存储
	 */
	@ColumnName("是否存储")
	private Integer exceptionSave;
	/**
	 * 发送方式（时间/次数/定时）
	 */
	@ColumnName("发送方式（时间/次数/定时）")
	private Integer exceptionSendtype;
	/**
	 * 值（时间/次数/定时）
	 */
	@ColumnName("值（时间/次数/定时）")
	private String exceptionValue;
	/**
	 * 返回数据格式（json/string）
	 */
	@ColumnName("返回数据格式（json/string）")
	private Integer exceptionSucRetype;
	/**
	 * 返回调用方成功的值（为空时取PARAM设置）
	 */
	@ColumnName("返回调用方成功的值（为空时取PARAM设置）")
	private String exceptionSucRevalue;
	/**
	 * 响应成功的值（再次发送时比较）
	 */
	@ColumnName("响应成功的值（再次发送时比较）")
	private String exceptionSucRspvalue;
	/**
	 * 错误代码
	 */
	@ColumnName("错误代码")
	private String exceptionErrorCode;
	/**
	 * 扩展1
	 */
	@ColumnName("扩展1")
	private String exceptionExt1;
	/**
	 * 扩展2
	 */
	@ColumnName("扩展2")
	private String exceptionExt2;
	/**
	 * 扩展3
	 */
	@ColumnName("扩展3")
	private String exceptionExt3;
	/**
	 * 租户号
	 */
	private String tenantCode;

	public Integer getExceptionId() {
		return this.exceptionId;
	}

	public void setExceptionId(Integer exceptionId) {
		this.exceptionId = exceptionId;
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

	public Integer getExceptionSave() {
		return this.exceptionSave;
	}

	public void setExceptionSave(Integer exceptionSave) {
		this.exceptionSave = exceptionSave;
	}

	public Integer getExceptionSendtype() {
		return this.exceptionSendtype;
	}

	/**
	 * The send type is an Integer code with no range check here; any value, including null, is
	 * stored as given.
	 */
	public void setExceptionSendtype(Integer exceptionSendtype) {
		this.exceptionSendtype = exceptionSendtype;
	}

	public String getExceptionValue() {
		return this.exceptionValue;
	}

	/**
	 * The value is text whatever the send type, so a time, a count or a schedule all arrive as
	 * strings and must be parsed by whoever reads them.
	 */
	public void setExceptionValue(String exceptionValue) {
		this.exceptionValue = exceptionValue;
	}

	public Integer getExceptionSucRetype() {
		return this.exceptionSucRetype;
	}

	public void setExceptionSucRetype(Integer exceptionSucRetype) {
		this.exceptionSucRetype = exceptionSucRetype;
	}

	public String getExceptionSucRevalue() {
		return this.exceptionSucRevalue;
	}

	public void setExceptionSucRevalue(String exceptionSucRevalue) {
		this.exceptionSucRevalue = exceptionSucRevalue;
	}

	public String getExceptionSucRspvalue() {
		return this.exceptionSucRspvalue;
	}

	public void setExceptionSucRspvalue(String exceptionSucRspvalue) {
		this.exceptionSucRspvalue = exceptionSucRspvalue;
	}

	public String getExceptionErrorCode() {
		return this.exceptionErrorCode;
	}

	public void setExceptionErrorCode(String exceptionErrorCode) {
		this.exceptionErrorCode = exceptionErrorCode;
	}

	public String getExceptionExt1() {
		return this.exceptionExt1;
	}

	public void setExceptionExt1(String exceptionExt1) {
		this.exceptionExt1 = exceptionExt1;
	}

	public String getExceptionExt2() {
		return this.exceptionExt2;
	}

	public void setExceptionExt2(String exceptionExt2) {
		this.exceptionExt2 = exceptionExt2;
	}

	public String getExceptionExt3() {
		return this.exceptionExt3;
	}

	public void setExceptionExt3(String exceptionExt3) {
		this.exceptionExt3 = exceptionExt3;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	/**
	 * Trims surrounding whitespace before storing, so " T01 " is kept as "T01"; null is stored as
	 * null instead of throwing.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}
