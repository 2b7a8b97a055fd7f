/*
 * Subclass of AiChannelSendListDomain that adds only a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiChannelSendListReDomain extends AiChannelSendListDomain implements Serializable {
	private static final long serialVersionUID = 578762912441007206L;
}
