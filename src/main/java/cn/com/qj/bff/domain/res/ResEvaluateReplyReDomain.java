package cn.com.qj.bff.domain.res;

import java.io.Serializable;

/**
 * Subclass of ResEvaluateReplyDomain that adds only its own serialization version id.
 */
public class ResEvaluateReplyReDomain extends ResEvaluateReplyDomain implements Serializable {
	private static final long serialVersionUID = 387972989328339926L;
}
