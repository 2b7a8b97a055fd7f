/*
 * Subclass of GoodsVisitStatDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsVisitStatReDomain extends GoodsVisitStatDomain implements Serializable {
	private static final long serialVersionUID = 524429795572471574L;
}
