/*
 * Subclass of RebUpointsOpDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebUpointsOpReDomain extends RebUpointsOpDomain implements Serializable {
	private static final long serialVersionUID = 526896111047163997L;
}
