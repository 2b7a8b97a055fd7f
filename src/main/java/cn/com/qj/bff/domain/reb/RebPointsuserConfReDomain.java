/*
 * Subtype of RebPointsuserConfDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebPointsuserConfReDomain extends RebPointsuserConfDomain implements Serializable {
	private static final long serialVersionUID = 206327375135777593L;
}
