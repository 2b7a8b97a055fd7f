/*
 * Holds one stage of a template: the gextempCode it belongs to, its order, type, execution date
 * and rule, and how a callback is made, with what parameters, and whether it succeeded. Fields are
 * plain, with getters and setters that do no checks, so any of them may be null. The stage name
 * and type appear under the same field names on GeGextempOpDomain and GeGextempOpfileDomain.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class GeGextempListDomain extends BaseDomain implements Serializable
{

	/**
	 * Fixed so that serialized instances still read back after compatible field changes.
	 */
	private static final long serialVersionUID = -9126343744776513194L;
	@ColumnName("id")
	private Integer gextempListId;

	/**
	 * 模板明细代码
	 */
	@ColumnName("模板明细代码")
	private String gextempListCode;

	/**
	 * 模板代码
	 */
	@ColumnName("模板代码")
	private String gextempCode;

	/**
	 * 阶段名称
	 */
	@ColumnName("阶段名称")
	private String gextempListName;

	/**
	 * 排序
	 */
	@ColumnName("排序")
	private Integer gextempListNo;

	/**
	 * 类型0流水1生成验证2核销
	 */
	@ColumnName("类型0流水1生成验证2核销")
	private String gextempListType;

	/**
	 * 执行时间
	 */
	@ColumnName("执行时间")
	private Date gextempListDate;

	/**
	 * 规则
	 */
	@ColumnName("规则")
	private String gextempRuleCode;

	/**
	 * 阶段说明
	 */
	@ColumnName("阶段说明")
	private String gextempListRemark;

	/**
	 * 回调类型
	 */
	@ColumnName("回调类型")
	private String dataCalltype;

	/**
	 * 地址，如是springserviceid!methodname其它就是url
	 */
	@ColumnName("地址，如是springserviceid!methodname其它就是url")
	private String dataCallurl;

	/**
	 * api版本
	 */
	@ColumnName("api版本")
	private String dataCallver;

	/**
	 * 调用成功标志
	 */
	@ColumnName("调用成功标志")
	private String dataFlag;

	@ColumnName("租户ID")
	private String tenantCode;

	@ColumnName("参数")
	private String dataParam;

	@ColumnName("数据对照")
	private String dataCom;

	public Integer getGextempListId() {
		return gextempListId;
	}

	public void setGextempListId(Integer gextempListId) {
		this.gextempListId = gextempListId;
	}

	public String getGextempListCode() {
		return gextempListCode;
	}

	public void setGextempListCode(String gextempListCode) {
		this.gextempListCode = gextempListCode;
	}

	public String getGextempCode() {
		return gextempCode;
	}

	public void setGextempCode(String gextempCode) {
		this.gextempCode = gextempCode;
	}

	public String getGextempListName() {
		return gextempListName;
	}

	public void setGextempListName(String gextempListName) {
		this.gextempListName = gextempListName;
	}

	/**
	 * An Integer, so code that sorts stages by it must handle null; unboxing a null value into an
	 * int throws NullPointerException.
	 */
	public Integer getGextempListNo() {
		return gextempListNo;
	}

	public void setGextempListNo(Integer gextempListNo) {
		this.gextempListNo = gextempListNo;
	}

	/**
	 * Per its label "0" is serial flow, "1" generate and verify, and "2" write-off;
	 * GeGextempOpDomain's label for the same field adds "3" for time.
	 */
	public String getGextempListType() {
		return gextempListType;
	}

	public void setGextempListType(String gextempListType) {
		this.gextempListType = gextempListType;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the result changes
	 * this record; the setter keeps the caller's object in the same way.
	 */
	public Date getGextempListDate() {
		return gextempListDate;
	}

	public void setGextempListDate(Date gextempListDate) {
		this.gextempListDate = gextempListDate;
	}

	public String getGextempRuleCode() {
		return gextempRuleCode;
	}

	public void setGextempRuleCode(String gextempRuleCode) {
		this.gextempRuleCode = gextempRuleCode;
	}

	public String getGextempListRemark() {
		return gextempListRemark;
	}

	public void setGextempListRemark(String gextempListRemark) {
		this.gextempListRemark = gextempListRemark;
	}

	public String getDataCalltype() {
		return dataCalltype;
	}

	public void setDataCalltype(String dataCalltype) {
		this.dataCalltype = dataCalltype;
	}

	/**
	 * Per the field's label, a value in the form serviceId!methodName names a Spring service id
	 * and a method on it, and any other value is a URL.
	 */
	public String getDataCallurl() {
		return dataCallurl;
	}

	public void setDataCallurl(String dataCallurl) {
		this.dataCallurl = dataCallurl;
	}

	public String getDataCallver() {
		return dataCallver;
	}

	public void setDataCallver(String dataCallver) {
		this.dataCallver = dataCallver;
	}

	/**
	 * A String flag whose label marks whether the callback succeeded; no values for it are listed.
	 */
	public String getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getDataParam() {
		return dataParam;
	}

	public void setDataParam(String dataParam) {
		this.dataParam = dataParam;
	}

	public String getDataCom() {
		return dataCom;
	}

	public void setDataCom(String dataCom) {
		this.dataCom = dataCom;
	}


}
