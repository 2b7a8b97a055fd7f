/*
 * Subtype of PrbChannelsendApiconfDomain adding no members beyond its own serialization version.
 */
package cn.com.qj.bff.domain.prb;

import java.io.Serializable;

public class PrbChannelsendApiconfReDomain extends PrbChannelsendApiconfDomain implements Serializable {
	private static final long serialVersionUID = 898033902166200805L;
}
