/*
 * Adds only its own serialization version to AmmMStatOutDomain.
 */
package cn.com.qj.bff.domain.amm;

import java.io.Serializable;

public class AmmMStatOutReDomain extends AmmMStatOutDomain implements Serializable {
	private static final long serialVersionUID = 520450451440715090L;
}
