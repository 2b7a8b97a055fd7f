/*
 * Subclass of AiChannelSendDomain adding nothing beyond a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiChannelSendReDomain extends AiChannelSendDomain implements Serializable {
	private static final long serialVersionUID = 88069478200294041L;
}
