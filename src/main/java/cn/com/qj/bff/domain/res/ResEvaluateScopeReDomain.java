package cn.com.qj.bff.domain.res;

import java.io.Serializable;

/**
 * Subclass of ResEvaluateScopeDomain that adds only its own serialization version id.
 */
public class ResEvaluateScopeReDomain extends ResEvaluateScopeDomain implements Serializable {
	private static final long serialVersionUID = 528796808192863885L;
}
