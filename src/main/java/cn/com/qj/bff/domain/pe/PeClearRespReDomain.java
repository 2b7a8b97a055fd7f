/*
 * Subtype of PeClearRespDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeClearRespReDomain extends PeClearRespDomain implements Serializable {
	private static final long serialVersionUID = 204177451460509484L;
}
