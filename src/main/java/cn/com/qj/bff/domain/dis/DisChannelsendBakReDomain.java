/*
 * Adds nothing to DisChannelsendBakDomain beyond its own serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelsendBakReDomain extends DisChannelsendBakDomain implements Serializable {
	private static final long serialVersionUID = 235453055687028346L;
}
