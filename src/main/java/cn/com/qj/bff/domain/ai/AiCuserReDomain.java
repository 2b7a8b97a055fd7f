/*
 * Subclass of AiCuserDomain adding nothing beyond a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCuserReDomain extends AiCuserDomain implements Serializable {
	private static final long serialVersionUID = 979730556614518509L;
}
