/*
 * Subclass of AiCclassDomain adding nothing beyond a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCclassReDomain extends AiCclassDomain implements Serializable {
	private static final long serialVersionUID = 192884604367207431L;
}
