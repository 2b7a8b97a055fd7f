/*
 * Subclass of PathRankDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class PathRankReDomain extends PathRankDomain implements Serializable {
	private static final long serialVersionUID = 840656937530197237L;
}
