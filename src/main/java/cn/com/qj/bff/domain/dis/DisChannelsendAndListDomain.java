/*
 * Adds no fields to DisChannelsendDomain; it only declares a serialization version.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelsendAndListDomain extends DisChannelsendDomain implements Serializable {
	private static final long serialVersionUID = 6049152195813076260L;
}
