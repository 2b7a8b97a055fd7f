/*
 * Subclass of AiCappDomain adding nothing beyond a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCappReDomain extends AiCappDomain implements Serializable {
	private static final long serialVersionUID = 620956527566856360L;
}
