/*
 * Subclass of RsBrandauDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsBrandauReDomain extends RsBrandauDomain implements Serializable {
	private static final long serialVersionUID = 3808458641116671519L;
}
