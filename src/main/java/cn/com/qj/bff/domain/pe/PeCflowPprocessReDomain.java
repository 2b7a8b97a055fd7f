/*
 * Subtype of PeCflowPprocessDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeCflowPprocessReDomain extends PeCflowPprocessDomain implements Serializable {
	private static final long serialVersionUID = 746493006490876937L;
}
