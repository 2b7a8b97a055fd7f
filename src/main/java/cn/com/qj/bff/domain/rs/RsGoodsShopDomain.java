/*
 * Serializable goods-shop record holding a tenant code, an integer id and a string code as plain
 * nullable fields with getters and setters. Only tenantCode carries a ColumnName label; the id and
 * code have none.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class RsGoodsShopDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1071441994310292564L;
	@ColumnName("租户ID")
	private String tenantCode;
	private Integer goodsShopId;
	private String goodsShopCode;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getGoodsShopId() {
		return goodsShopId;
	}

	public void setGoodsShopId(Integer goodsShopId) {
		this.goodsShopId = goodsShopId;
	}

	public String getGoodsShopCode() {
		return goodsShopCode;
	}

	public void setGoodsShopCode(String goodsShopCode) {
		this.goodsShopCode = goodsShopCode;
	}
}
