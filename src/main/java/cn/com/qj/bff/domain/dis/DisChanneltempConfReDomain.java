/*
 * Subclass of DisChanneltempConfDomain with no fields beyond a serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChanneltempConfReDomain extends DisChanneltempConfDomain implements Serializable {
	private static final long serialVersionUID = 7045531985645484737L;
}
