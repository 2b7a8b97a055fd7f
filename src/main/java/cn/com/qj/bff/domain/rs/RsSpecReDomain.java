/*
 * Subclass of RsSpecDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSpecReDomain extends RsSpecDomain implements Serializable {
	private static final long serialVersionUID = 1967130908774363007L;
}
