/*
 * Subclass of GoodsMonitorCrDomain that declares only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsMonitorCrReDomain extends GoodsMonitorCrDomain implements Serializable {
	private static final long serialVersionUID = 141813923360655310L;
}
