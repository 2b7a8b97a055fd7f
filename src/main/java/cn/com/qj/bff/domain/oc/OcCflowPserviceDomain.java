/*
 * Describes one service that a flow step can call, as a mutable bean. It holds the service code
 * and description, a condition, the call type, a target address, an API version, a success flag,
 * parameters and a data mapping, all as text under a tenant. Nothing here parses or runs these
 * values. Each setter stores its argument as given and each getter returns it unchanged.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 流程点业务
 */
public class OcCflowPserviceDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -4564860966030363520L;
	/**
	 * 调用数据库字段名:ID
	 */
	@ColumnName(value = "ID")
	private Integer cflowPserviceId;

	/**
	 * 调用数据库字段名:服务代码
	 * 调用数据库字段描述:服务代码
	 */
	@ColumnName(value = "服务代码")
	private String cflowPserviceCode;

	/**
	 * 调用数据库字段名:服务描述
	 * 调用数据库字段描述:服务描述
	 */
	@ColumnName(value = "服务描述")
	private String cflowPserviceDesc;

	/**
	 * 调用数据库字段名:条件
	 * 调用数据库字段描述:条件
	 */
	@ColumnName(value = "条件")
	private String cflowPserviceItemCn;

	/**
	 * 调用数据库字段名:租户ID
	 * 调用数据库字段描述:租户ID
	 */
	@ColumnName(value = "租户ID")
	private String tenantCode;

	/**
	 * 调用数据库字段名:回调类型
	 * 调用数据库字段描述:回调类型
	 */
	@ColumnName(value = "回调类型")
	private String dataCalltype;

	/**
	 * 调用数据库字段名:地址，如是springserviceid!methodname其它就是url
	 * 调用数据库字段描述:地址，如是springserviceid!methodname其它就是url
	 */
	@ColumnName(value = "地址，如是springserviceid!methodname其它就是url")
	private String dataCallurl;

	/**
	 * 调用数据库字段名:api版本
	 * 调用数据库字段描述:api版本
	 */
	@ColumnName(value = "api版本")
	private String dataCallver;

	/**
	 * 调用数据库字段名:调用成功标志
	 * 调用数据库字段描述:调用成功标志
	 */
	@ColumnName(value = "调用成功标志")
	private String dataFlag;

	/**
	 * 调用数据库字段名:参数
	 * 调用数据库字段描述:参数
	 */
	@ColumnName(value = "参数")
	private String dataParam;

	/**
	 * 调用数据库字段名:数据对照
	 * 调用数据库字段描述:数据对照
	 */
	@ColumnName(value = "数据对照")
	private String dataCom;

	public Integer getCflowPserviceId() {
		return cflowPserviceId;
	}

	public void setCflowPserviceId(Integer cflowPserviceId) {
		this.cflowPserviceId = cflowPserviceId;
	}

	/**
	 * This is the value that the node and process beans label as their service code; the link
	 * between them is only matching strings.
	 */
	public String getCflowPserviceCode() {
		return cflowPserviceCode;
	}

	public void setCflowPserviceCode(String cflowPserviceCode) {
		this.cflowPserviceCode = cflowPserviceCode;
	}

	public String getCflowPserviceDesc() {
		return cflowPserviceDesc;
	}

	public void setCflowPserviceDesc(String cflowPserviceDesc) {
		this.cflowPserviceDesc = cflowPserviceDesc;
	}

	public String getCflowPserviceItemCn() {
		return cflowPserviceItemCn;
	}

	public void setCflowPserviceItemCn(String cflowPserviceItemCn) {
		this.cflowPserviceItemCn = cflowPserviceItemCn;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getDataCalltype() {
		return dataCalltype;
	}

	public void setDataCalltype(String dataCalltype) {
		this.dataCalltype = dataCalltype;
	}

	/**
	 * The column label gives two forms for this address: a Spring service id and a method name
	 * joined by "!", or otherwise a URL. The bean keeps it as one string and neither splits nor
	 * validates it.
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
	 * The success flag is text rather than a boolean, so any value, including null, is stored and
	 * no default applies.
	 */
	public String getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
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
