/*
 * Subclass of RsRtagDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsRtagReDomain extends RsRtagDomain implements Serializable {
	private static final long serialVersionUID = 2864421757686256625L;
}
