/*
 * Subclass of ResEvaluateAddDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.res;

import java.io.Serializable;

public class ResEvaluateAddReDomain extends ResEvaluateAddDomain implements Serializable {
	private static final long serialVersionUID = 602660892124833097L;
}
