/*
 * Subtype with no new fields, distinguished only by its serialization version.
 */
package cn.com.qj.bff.domain.id;

import java.io.Serializable;

public class IdIduserReDomain extends IdIduserDomain implements Serializable {
	private static final long serialVersionUID = 524892185735431973L;
}
