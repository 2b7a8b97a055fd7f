/*
 * Adds nothing beyond the inherited fields and its own serial version identifier.
 */
package cn.com.qj.bff.domain.id;

import java.io.Serializable;

public class IdIdpmReDomain extends IdIdpmDomain implements Serializable {
	private static final long serialVersionUID = 99687731759671913L;
}
