/*
 * Serializable RsGoodsWh record holding a tenant code, an integer id and a string code as plain
 * nullable fields with getters and setters. Only tenantCode carries a ColumnName label; the id and
 * code have none.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class RsGoodsWhDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 7833394973086047460L;
	@ColumnName("租户ID")
	private String tenantCode;
	private Integer goodsWhId;
	private String goodsWhCode;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getGoodsWhId() {
		return goodsWhId;
	}

	public void setGoodsWhId(Integer goodsWhId) {
		this.goodsWhId = goodsWhId;
	}

	public String getGoodsWhCode() {
		return goodsWhCode;
	}

	public void setGoodsWhCode(String goodsWhCode) {
		this.goodsWhCode = goodsWhCode;
	}
}
