/*
 * Subtype of PeClearOrderDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeClearOrderReDomain extends PeClearOrderDomain implements Serializable {
	private static final long serialVersionUID = 132798886126626926L;
}
