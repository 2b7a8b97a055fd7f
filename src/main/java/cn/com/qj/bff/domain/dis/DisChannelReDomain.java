/*
 * Subtype of this package's DisChannelDomain, adding nothing but a serialization version.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelReDomain extends DisChannelDomain implements Serializable {
	private static final long serialVersionUID = 6190895946089335350L;
}
