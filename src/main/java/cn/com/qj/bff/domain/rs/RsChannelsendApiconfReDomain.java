/*
 * Subclass of RsChannelsendApiconfDomain that adds only its own serialization version id and
 * nothing else.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsChannelsendApiconfReDomain extends RsChannelsendApiconfDomain implements Serializable {
	private static final long serialVersionUID = 5467057061485624020L;
}
