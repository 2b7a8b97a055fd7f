/*
 * Subtype of PeCflowDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeCflowReDomain extends PeCflowDomain implements Serializable {
	private static final long serialVersionUID = 470737644690241889L;
}
