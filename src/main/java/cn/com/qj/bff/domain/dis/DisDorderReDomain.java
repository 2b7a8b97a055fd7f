/*
 * Subclass of DisDorderDomain, declaring only a serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDorderReDomain extends DisDorderDomain implements Serializable {
	private static final long serialVersionUID = 3886469912399371302L;
}
