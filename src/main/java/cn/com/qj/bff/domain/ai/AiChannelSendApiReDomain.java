/*
 * Subclass of AiChannelSendApiDomain that adds only a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiChannelSendApiReDomain extends AiChannelSendApiDomain implements Serializable {
	private static final long serialVersionUID = 544820683732034618L;
}
