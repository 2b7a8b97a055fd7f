/*
 * Subclass of GoodsSaleClasstreeStatDomain that adds only its own serialization version
 * identifier, nothing more.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsSaleClasstreeStatReDomain extends GoodsSaleClasstreeStatDomain implements Serializable {
	private static final long serialVersionUID = 627279116468000839L;
}
