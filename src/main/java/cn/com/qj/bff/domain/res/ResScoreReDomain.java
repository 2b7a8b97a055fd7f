package cn.com.qj.bff.domain.res;

import java.io.Serializable;

/**
 * Subclass of ResScoreDomain that adds only its own serialization version id.
 */
public class ResScoreReDomain extends ResScoreDomain implements Serializable {
	private static final long serialVersionUID = 449500619724959819L;
}
