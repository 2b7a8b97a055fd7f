/*
 * Subclass of AiCappCgrayDomain that adds only a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCappCgrayReDomain extends AiCappCgrayDomain implements Serializable {
	private static final long serialVersionUID = 663139144258468190L;
}
