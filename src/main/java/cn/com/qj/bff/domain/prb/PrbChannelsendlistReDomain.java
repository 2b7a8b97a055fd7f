/*
 * Subtype of PrbChannelsendlistDomain adding no members beyond its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbChannelsendlistReDomain extends PrbChannelsendlistDomain implements Serializable {
	private static final long serialVersionUID = 442598170498700856L;
}
