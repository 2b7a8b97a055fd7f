/*
 * Subtype of RebPointsuserDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebPointsuserReDomain extends RebPointsuserDomain implements Serializable {
	private static final long serialVersionUID = 159545833718291601L;
}
