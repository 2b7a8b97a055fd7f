/*
 * Subclass of RsPropertiesValueDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsPropertiesValueReDomain extends RsPropertiesValueDomain implements Serializable {
	private static final long serialVersionUID = 8067133001397109241L;
}
