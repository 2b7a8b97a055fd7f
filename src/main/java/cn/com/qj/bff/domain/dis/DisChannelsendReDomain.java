/*
 * Subclass of this package's DisChannelsendDomain, adding only a fixed serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelsendReDomain extends DisChannelsendDomain implements Serializable {
	private static final long serialVersionUID = 6277199961176947892L;
}
