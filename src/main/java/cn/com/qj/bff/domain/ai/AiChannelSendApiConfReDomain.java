/*
 * Subclass of AiChannelSendApiConfDomain that adds only a fixed serialVersionUID, nothing else.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiChannelSendApiConfReDomain extends AiChannelSendApiConfDomain implements Serializable {
	private static final long serialVersionUID = 785037657408493013L;
}
