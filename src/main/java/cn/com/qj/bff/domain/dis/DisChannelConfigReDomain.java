/*
 * Adds no fields to DisChannelConfigDomain; it only declares a serialization version.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelConfigReDomain extends DisChannelConfigDomain implements Serializable {
	private static final long serialVersionUID = 266930694195279902L;
}
