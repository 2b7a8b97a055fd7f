/*
 * Subclass of AiCnumDomain adding nothing beyond a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCnumReDomain extends AiCnumDomain implements Serializable {
	private static final long serialVersionUID = 1015839809125896356L;
}
