/*
 * A mutable serializable bean holding a tenant code, an integer id and a string code. Each value
 * is read and written through plain accessors that check nothing, so any field may be null.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class DisChannelsendlistDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 8822064312057616234L;
	@ColumnName("租户ID")
	private String tenantCode;
	private Integer channelsendlistId;
	@ColumnName("代码")
	private String channelsendlistCode;

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getChannelsendlistId() {
		return channelsendlistId;
	}

	public void setChannelsendlistId(Integer channelsendlistId) {
		this.channelsendlistId = channelsendlistId;
	}

	public String getChannelsendlistCode() {
		return channelsendlistCode;
	}

	public void setChannelsendlistCode(String channelsendlistCode) {
		this.channelsendlistCode = channelsendlistCode;
	}
}
