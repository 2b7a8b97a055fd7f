/*
 * Subtype of PeCflowPserviceDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeCflowPserviceReDomain extends PeCflowPserviceDomain implements Serializable {
	private static final long serialVersionUID = 1147440579131134687L;
}
