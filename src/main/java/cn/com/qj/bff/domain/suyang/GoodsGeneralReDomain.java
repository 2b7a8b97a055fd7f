/*
 * Adds no members to GoodsGeneralDomain apart from a separate serialVersionUID.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsGeneralReDomain extends GoodsGeneralDomain implements Serializable {
	private static final long serialVersionUID = 451320319013435729L;
}
