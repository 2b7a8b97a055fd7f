/*
 * Subclass of AiChannelSendBakDomain adding nothing beyond a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiChannelSendBakReDomain extends AiChannelSendBakDomain implements Serializable {
	private static final long serialVersionUID = 1017045342997209168L;
}
