/*
 * Sign subtype adding no fields, only its own serial version.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnssignReDomain extends MnsMnssignDomain implements Serializable {
	private static final long serialVersionUID = 695371658494498213L;
}
