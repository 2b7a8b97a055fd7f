package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

/**
 * Extends GoodsMonitorEvaluteDomain and adds no members except a separate serialVersionUID.
 */
public class GoodsMonitorEvaluteReDomain extends GoodsMonitorEvaluteDomain implements Serializable {
	private static final long serialVersionUID = 115499673127569797L;
}
