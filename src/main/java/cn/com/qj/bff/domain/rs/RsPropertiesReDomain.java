/*
 * Subclass of RsPropertiesDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsPropertiesReDomain extends RsPropertiesDomain implements Serializable {
	private static final long serialVersionUID = 8570899033158247435L;
}
