/*
 * Subtype of RebPointsDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebPointsReDomain extends RebPointsDomain implements Serializable {
	private static final long serialVersionUID = 150891760593273656L;
}
