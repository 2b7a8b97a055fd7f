/*
 * Holds a tenant code plus an invlistGoods id and code, all nullable, with accessors that store
 * and return values unchanged; InvInvlistGoodsReDomain extends it without additions.
 */
package cn.com.qj.bff.domain.inv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class InvInvlistGoodsDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 444563988342595100L;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * Unlike tenantCode, the id and code carry no ColumnName label.
	 */
	private Integer invlistGoodsId;
	private String invlistGoodsCode;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getInvlistGoodsId() {
		return invlistGoodsId;
	}

	public void setInvlistGoodsId(Integer invlistGoodsId) {
		this.invlistGoodsId = invlistGoodsId;
	}

	public String getInvlistGoodsCode() {
		return invlistGoodsCode;
	}

	public void setInvlistGoodsCode(String invlistGoodsCode) {
		this.invlistGoodsCode = invlistGoodsCode;
	}
}
