/*
 * Subclass of RebUpointsClearDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

public class RebUpointsClearReDomain extends RebUpointsClearDomain implements Serializable {
	private static final long serialVersionUID = 427195419551793645L;
}
