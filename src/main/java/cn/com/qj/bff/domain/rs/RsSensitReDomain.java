/*
 * Subclass of RsSensitDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSensitReDomain extends RsSensitDomain implements Serializable {
	private static final long serialVersionUID = 7965260810755408397L;
}
