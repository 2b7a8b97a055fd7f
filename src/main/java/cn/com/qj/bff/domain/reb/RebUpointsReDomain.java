/*
 * Subclass of RebUpointsDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebUpointsReDomain extends RebUpointsDomain implements Serializable {
	private static final long serialVersionUID = 801009572441548268L;
}
