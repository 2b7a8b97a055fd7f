/*
 * Adds only its own serialization version to AmmMPointDomain.
 */
package cn.com.qj.bff.domain.amm;

import java.io.Serializable;

public class AmmMPointReDomain extends AmmMPointDomain implements Serializable {
	private static final long serialVersionUID = 412924853140879312L;
}
