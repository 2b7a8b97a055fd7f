/*
 * Adds only its own serialization version to AmmMFieldDomain.
 */
package cn.com.qj.bff.domain.amm;

import java.io.Serializable;

public class AmmMFieldReDomain extends AmmMFieldDomain implements Serializable {
	private static final long serialVersionUID = 718998562188477482L;
}
