package cn.com.qj.bff.domain.res;

import java.io.Serializable;

/**
 * Subclass of ResScoreDetailDomain that adds only its own serialization version id.
 */
public class ResScoreDetailReDomain extends ResScoreDetailDomain implements Serializable {
	private static final long serialVersionUID = 95777990817878204L;
}
