/*
 * Subclass of RsSenddatabakDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSenddatabakReDomain extends RsSenddatabakDomain implements Serializable {
	private static final long serialVersionUID = 8631087654006661180L;
}
