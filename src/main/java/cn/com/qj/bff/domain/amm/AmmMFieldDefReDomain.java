/*
 * Adds only its own serialization version to AmmMFieldDefDomain.
 */
package cn.com.qj.bff.domain.amm;

import java.io.Serializable;

public class AmmMFieldDefReDomain extends AmmMFieldDefDomain implements Serializable {
	private static final long serialVersionUID = 586743377129171014L;
}
