/*
 * Subclass of RsBrandDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsBrandReDomain extends RsBrandDomain implements Serializable {
	private static final long serialVersionUID = 587605565799697635L;
}
