/*
 * Subtype of PeProtClearinfoDomain adding nothing beyond its serialVersionUID.
 */
package cn.com.qj.bff.domain.pe;

import java.io.Serializable;

public class PeProtClearinfoReDomain extends PeProtClearinfoDomain implements Serializable {
	private static final long serialVersionUID = 826569431322901423L;
}
