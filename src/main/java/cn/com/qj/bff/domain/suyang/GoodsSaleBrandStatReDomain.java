/*
 * Subclass of GoodsSaleBrandStatDomain that adds only its own serialization version identifier,
 * nothing more.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsSaleBrandStatReDomain extends GoodsSaleBrandStatDomain implements Serializable {
	private static final long serialVersionUID = 332755610596793145L;
}
