/*
 * Differs from InvUserinvDomain only by its serialization version identifier.
 */
package cn.com.qj.bff.domain.inv;

import java.io.Serializable;

public class InvUserinvReDomain extends InvUserinvDomain implements Serializable {
	private static final long serialVersionUID = 8996870716447608382L;
}
