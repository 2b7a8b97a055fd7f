/*
 * Subclass of GoodsSingleDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsSingleReDomain extends GoodsSingleDomain implements Serializable {
	private static final long serialVersionUID = 418337965308056461L;
}
