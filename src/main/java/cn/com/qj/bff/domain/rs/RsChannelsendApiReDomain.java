/*
 * Subclass of RsChannelsendApiDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsChannelsendApiReDomain extends RsChannelsendApiDomain implements Serializable {
	private static final long serialVersionUID = 4263142656803759545L;
}
