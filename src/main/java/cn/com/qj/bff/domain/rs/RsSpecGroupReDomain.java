/*
 * Subclass of RsSpecGroupDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSpecGroupReDomain extends RsSpecGroupDomain implements Serializable {
	private static final long serialVersionUID = 4516330556316333149L;
}
