/*
 * Subclass of DisDgmcnumlistDomain with only a serialization version id added.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDgmcnumlistReDomain extends DisDgmcnumlistDomain implements Serializable {
	private static final long serialVersionUID = 6045367770571982670L;
}
