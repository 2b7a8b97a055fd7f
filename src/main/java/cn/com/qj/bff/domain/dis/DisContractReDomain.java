/*
 * Subclass of DisContractDomain that declares only its own serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisContractReDomain extends DisContractDomain implements Serializable {
	private static final long serialVersionUID = 6107010937599505539L;
}
