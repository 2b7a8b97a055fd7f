/*
 * DisContractlogDomain subtype adding nothing but a fixed serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisContractlogReDomain extends DisContractlogDomain implements Serializable {
	private static final long serialVersionUID = 8208046818802284877L;
}
