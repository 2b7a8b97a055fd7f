/*
 * Subclass of GoodsSaleStatDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsSaleStatReDomain extends GoodsSaleStatDomain implements Serializable {
	private static final long serialVersionUID = 882525152187988849L;
}
