/*
 * Adds only its own serialization version to AmmMIvkRejectDomain.
 */
package cn.com.qj.bff.domain.amm;

import java.io.Serializable;

public class AmmMIvkRejectReDomain extends AmmMIvkRejectDomain implements Serializable {
	private static final long serialVersionUID = 854475776011522251L;
}
