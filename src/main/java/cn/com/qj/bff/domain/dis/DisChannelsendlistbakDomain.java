/*
 * Extends DisChannelsendlistDomain with a second nullable integer id beside the inherited one.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelsendlistbakDomain extends DisChannelsendlistDomain implements Serializable {
	private static final long serialVersionUID = 2067264873519407527L;
	/**
	 * Separate from the inherited channelsendlistId, and neither setter changes the other.
	 */
	private Integer channelsendlistbakId;

	public Integer getChannelsendlistbakId() {
		return channelsendlistbakId;
	}

	public void setChannelsendlistbakId(Integer channelsendlistbakId) {
		this.channelsendlistbakId = channelsendlistbakId;
	}
}
