/*
 * Subclass of RsBrandRelationDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsBrandRelationReDomain extends RsBrandRelationDomain implements Serializable {
	private static final long serialVersionUID = 7909489496984172629L;
}
