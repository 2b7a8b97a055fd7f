/*
 * Subclass of DisChanneltempDomain adding only its serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChanneltempReDomain extends DisChanneltempDomain implements Serializable {
	private static final long serialVersionUID = 1765407615345937520L;
}
