/*
 * Extends DisChannelsendDomain with an integer ID and a string code of its own, each kept in a
 * nullable field behind a plain getter and setter.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class DisChannelsendBakDomain extends DisChannelsendDomain implements Serializable {
	private static final long serialVersionUID = 4465526961922005804L;
	private Integer channelsendBakId;
	@ColumnName("代码")
	private String channelsendBakCode;

	public Integer getChannelsendBakId() {
		return channelsendBakId;
	}

	public void setChannelsendBakId(Integer channelsendBakId) {
		this.channelsendBakId = channelsendBakId;
	}

	public String getChannelsendBakCode() {
		return channelsendBakCode;
	}

	public void setChannelsendBakCode(String channelsendBakCode) {
		this.channelsendBakCode = channelsendBakCode;
	}
}
