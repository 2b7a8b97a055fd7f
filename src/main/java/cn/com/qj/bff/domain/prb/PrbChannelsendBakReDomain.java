/*
 * Subtype of PrbChannelsendBakDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbChannelsendBakReDomain extends PrbChannelsendBakDomain implements Serializable {
	private static final long serialVersionUID = 392934209817241500L;
}
