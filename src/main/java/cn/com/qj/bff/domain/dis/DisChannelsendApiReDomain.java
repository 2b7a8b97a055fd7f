/*
 * Subtype of DisChannelsendApiDomain adding nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelsendApiReDomain extends DisChannelsendApiDomain implements Serializable {
	private static final long serialVersionUID = 2672927052941588858L;
}
