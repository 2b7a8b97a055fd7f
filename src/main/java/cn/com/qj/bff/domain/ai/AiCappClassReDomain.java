/*
 * Subclass of AiCappClassDomain adding nothing beyond a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCappClassReDomain extends AiCappClassDomain implements Serializable {
	private static final long serialVersionUID = 332687258570884787L;
}
