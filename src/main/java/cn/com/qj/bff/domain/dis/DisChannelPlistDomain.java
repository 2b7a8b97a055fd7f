/*
 * Serializable record of a tenant code, an integer ID and a string code, each behind a plain
 * getter and setter with no validation.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class DisChannelPlistDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 2761240301561385265L;
	@ColumnName("租户ID")
	private String tenantCode;
	private Integer channelPlistId;
	private String channelPlistCode;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Integer, so an ID that was never set reads as null.
	 */
	public Integer getChannelPlistId() {
		return channelPlistId;
	}

	public void setChannelPlistId(Integer channelPlistId) {
		this.channelPlistId = channelPlistId;
	}

	public String getChannelPlistCode() {
		return channelPlistCode;
	}

	public void setChannelPlistCode(String channelPlistCode) {
		this.channelPlistCode = channelPlistCode;
	}
}
