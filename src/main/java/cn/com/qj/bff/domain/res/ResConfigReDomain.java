/*
 * Subclass of ResConfigDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.res;

import java.io.Serializable;

public class ResConfigReDomain extends ResConfigDomain implements Serializable {
	private static final long serialVersionUID = 248152632534799066L;
}
