/*
 * Adds no fields; the inherited data is serialized under its own version.
 */
package cn.com.qj.bff.domain.inv;

import java.io.Serializable;

public class InvInvsetReDomain extends InvInvsetDomain implements Serializable {
	private static final long serialVersionUID = 2563339201773868627L;
}
