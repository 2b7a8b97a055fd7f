/*
 * Subclass of DisStatementContractDomain that declares only its own serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisStatementContractReDomain extends DisStatementContractDomain implements Serializable {
	private static final long serialVersionUID = 4668928311290703688L;
}
