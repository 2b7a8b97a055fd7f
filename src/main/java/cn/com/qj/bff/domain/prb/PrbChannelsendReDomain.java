/*
 * Subtype of PrbChannelsendDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbChannelsendReDomain extends PrbChannelsendDomain implements Serializable {
	private static final long serialVersionUID = 1082769862307956189L;
}
