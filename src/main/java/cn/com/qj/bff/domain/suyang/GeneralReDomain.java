/*
 * Subclass of GeneralDomain that adds only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GeneralReDomain extends GeneralDomain implements Serializable {
	private static final long serialVersionUID = 237959393432152805L;
}
