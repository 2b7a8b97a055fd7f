/*
 * Carries one flow record's id, code, name, order product code and tenant code as a serializable
 * bean extending BaseDomain. Each field carries a ColumnName annotation with a Chinese label, and
 * the class itself only stores and returns values.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OcCflowDomain extends BaseDomain implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across builds as long as this
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = -6623771850175177577L;

	@ColumnName("ID")
	private Integer cflowId;

	@ColumnName("流程代码")
	private String cflowCode;

	@ColumnName("流程名称")
	private String cflowName;

	@ColumnName("订单产品编码")
	private String dicPaypdCode;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getCflowId() {
		return cflowId;
	}

	public void setCflowId(Integer cflowId) {
		this.cflowId = cflowId;
	}

	public String getCflowCode() {
		return cflowCode;
	}

	public void setCflowCode(String cflowCode) {
		this.cflowCode = cflowCode;
	}

	public String getCflowName() {
		return cflowName;
	}

	public void setCflowName(String cflowName) {
		this.cflowName = cflowName;
	}

	public String getDicPaypdCode() {
		return dicPaypdCode;
	}

	public void setDicPaypdCode(String dicPaypdCode) {
		this.dicPaypdCode = dicPaypdCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
