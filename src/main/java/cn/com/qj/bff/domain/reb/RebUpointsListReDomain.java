/*
 * Subclass of RebUpointsListDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebUpointsListReDomain extends RebUpointsListDomain implements Serializable {
	private static final long serialVersionUID = 830373883002820165L;
}
