/*
 * Subtype of PrbChannelsendlistbakDomain adding no members beyond its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbChannelsendlistbakReDomain extends PrbChannelsendlistbakDomain implements Serializable {
	private static final long serialVersionUID = 320671841349804522L;
}
