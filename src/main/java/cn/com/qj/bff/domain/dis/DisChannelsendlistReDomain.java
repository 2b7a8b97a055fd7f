/*
 * Subclass of DisChannelsendlistDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelsendlistReDomain extends DisChannelsendlistDomain implements Serializable {
	private static final long serialVersionUID = 3172111701204843281L;
}
