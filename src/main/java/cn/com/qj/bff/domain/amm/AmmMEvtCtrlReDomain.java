/*
 * Adds only its own serialization version to AmmMEvtCtrlDomain.
 */
package cn.com.qj.bff.domain.amm;

import java.io.Serializable;

public class AmmMEvtCtrlReDomain extends AmmMEvtCtrlDomain implements Serializable {
	private static final long serialVersionUID = 18961642929508086L;
}
