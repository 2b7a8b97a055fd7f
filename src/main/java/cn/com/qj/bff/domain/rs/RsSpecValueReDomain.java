/*
 * Subclass of RsSpecValueDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSpecValueReDomain extends RsSpecValueDomain implements Serializable {
	private static final long serialVersionUID = 2044622710763987260L;
}
