/*
 * A mutable serializable bean with a nullable integer id, a code and a tenant code. It exposes
 * them through plain accessors that store and return values unchanged and validate nothing.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

/**
 * 礼品卡
 */
public class GtGiftCardDomain extends BaseDomain implements java.io.Serializable {
	/**
	 * This is a fixed version id, and altering it makes forms serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6280917375502211841L;

	/** 礼品卡ID */
	private Integer giftCardId;
	/** 礼品卡代码 */
	@ColumnName("代码")
	private String giftCardCode;
	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getGiftCardId() {
		return giftCardId;
	}

	public void setGiftCardId(Integer giftCardId) {
		this.giftCardId = giftCardId;
	}

	public String getGiftCardCode() {
		return giftCardCode;
	}

	public void setGiftCardCode(String giftCardCode) {
		this.giftCardCode = giftCardCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
