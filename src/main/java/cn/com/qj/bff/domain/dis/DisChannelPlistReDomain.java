/*
 * Subtype of DisChannelPlistDomain adding nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelPlistReDomain extends DisChannelPlistDomain implements Serializable {
	private static final long serialVersionUID = 1676410870056216801L;
}
