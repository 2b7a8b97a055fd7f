/*
 * Adds only its own serialization version to AmmMGroupDomain.
 */
package cn.com.qj.bff.domain.amm;

import java.io.Serializable;

public class AmmMGroupReDomain extends AmmMGroupDomain implements Serializable {
	private static final long serialVersionUID = 739854549371626401L;
}
