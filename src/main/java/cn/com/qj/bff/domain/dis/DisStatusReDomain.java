/*
 * Subclass of DisStatusDomain declaring nothing but its serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisStatusReDomain extends DisStatusDomain implements Serializable {
	private static final long serialVersionUID = 3557433993521387858L;
}
