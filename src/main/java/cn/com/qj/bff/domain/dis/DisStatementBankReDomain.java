/*
 * Subclass of DisStatementBankDomain adding nothing but a serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisStatementBankReDomain extends DisStatementBankDomain implements Serializable {
	private static final long serialVersionUID = 3480404350405243349L;
}
