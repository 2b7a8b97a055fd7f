/*
 * Subtype of PrbChannelsendApiDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbChannelsendApiReDomain extends PrbChannelsendApiDomain implements Serializable {
	private static final long serialVersionUID = 688368775450303825L;
}
