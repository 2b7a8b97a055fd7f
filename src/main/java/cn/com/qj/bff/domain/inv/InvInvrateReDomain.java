/*
 * Differs from InvInvrateDomain only in its serialization version identifier.
 */
package cn.com.qj.bff.domain.inv;

import java.io.Serializable;

public class InvInvrateReDomain extends InvInvrateDomain implements Serializable {
	private static final long serialVersionUID = 1847057345479483025L;
}
