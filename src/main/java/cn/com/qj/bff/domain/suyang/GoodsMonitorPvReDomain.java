package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

/**
 * Subclass of GoodsMonitorPvDomain that adds only its own serialVersionUID.
 */
public class GoodsMonitorPvReDomain extends GoodsMonitorPvDomain implements Serializable {
	private static final long serialVersionUID = 684104225927467949L;
}
