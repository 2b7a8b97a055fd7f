package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

/**
 * Extends GoodsMonitorTradeDomain with nothing but a distinct serialVersionUID.
 */
public class GoodsMonitorTradeReDomain extends GoodsMonitorTradeDomain implements Serializable {
	private static final long serialVersionUID = 826937358373260308L;
}
