/*
 * DisContractproDomain subtype whose only member is the serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisContractproReDomain extends DisContractproDomain implements Serializable {
	private static final long serialVersionUID = 624513174484595341L;
}
