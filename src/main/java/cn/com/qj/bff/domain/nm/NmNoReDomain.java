/*
 * Adds nothing to NmNoDomain except its own fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.nm;

import java.io.Serializable;

public class NmNoReDomain extends NmNoDomain implements Serializable {
	private static final long serialVersionUID = 387156189730444760L;
}
