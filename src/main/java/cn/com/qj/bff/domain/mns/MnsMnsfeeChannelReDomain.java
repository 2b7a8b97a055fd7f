/*
 * No added fields; inherited state keeps its own serialization version.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnsfeeChannelReDomain extends MnsMnsfeeChannelDomain implements Serializable {
	private static final long serialVersionUID = 1151332205776064064L;
}
