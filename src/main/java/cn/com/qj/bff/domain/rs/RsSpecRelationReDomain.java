/*
 * Subclass of RsSpecRelationDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSpecRelationReDomain extends RsSpecRelationDomain implements Serializable {
	private static final long serialVersionUID = 7784380054395861178L;
}
