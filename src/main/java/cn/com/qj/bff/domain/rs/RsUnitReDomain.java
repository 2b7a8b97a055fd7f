/*
 * Subclass of RsUnitDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsUnitReDomain extends RsUnitDomain implements Serializable {
	private static final long serialVersionUID = 1300512693299559978L;
}
