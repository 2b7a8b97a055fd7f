/*
 * Subclass of DisChannelsendlistbakDomain adding only a serialization version id, no new fields.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelsendlistbakReDomain extends DisChannelsendlistbakDomain implements Serializable {
	private static final long serialVersionUID = 6566857813564249382L;
}
