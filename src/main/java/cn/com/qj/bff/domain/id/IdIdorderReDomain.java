/*
 * Declares no fields; only its own serialization version identifier is added.
 */
package cn.com.qj.bff.domain.id;

import java.io.Serializable;

public class IdIdorderReDomain extends IdIdorderDomain implements Serializable {
	private static final long serialVersionUID = 1059486718277894693L;
}
