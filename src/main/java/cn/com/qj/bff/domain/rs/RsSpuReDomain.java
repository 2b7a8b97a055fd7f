/*
 * Subclass of RsSpuDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSpuReDomain extends RsSpuDomain implements Serializable {
	private static final long serialVersionUID = 5259314191737915822L;
}
