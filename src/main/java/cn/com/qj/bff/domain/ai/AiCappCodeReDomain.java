/*
 * Subclass of AiCappCodeDomain that adds only a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCappCodeReDomain extends AiCappCodeDomain implements Serializable {
	private static final long serialVersionUID = 739611381645108344L;
}
