/*
 * Subclass of AiCclassCtemlpDomain that adds only a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCclassCtemlpReDomain extends AiCclassCtemlpDomain implements Serializable {
	private static final long serialVersionUID = 323841333776772371L;
}
