/*
 * Subtype of PeCflowNodeDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeCflowNodeReDomain extends PeCflowNodeDomain implements Serializable {
	private static final long serialVersionUID = 191253700214568718L;
}
