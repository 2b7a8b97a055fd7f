/*
 * Subtype of RebPointsuserUconfDomain adding no members beyond its own serialization version.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebPointsuserUconfReDomain extends RebPointsuserUconfDomain implements Serializable {
	private static final long serialVersionUID = 534994587201430673L;
}
