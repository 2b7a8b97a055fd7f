/*
 * Subtype of DisChannelsendApiconfDomain that adds nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelsendApiconfReDomain extends DisChannelsendApiconfDomain implements Serializable {
	private static final long serialVersionUID = 992500984814149935L;
}
