/*
 * Subclass of DisDeliverDomain declaring no instance fields of its own.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDeliverReDomain extends DisDeliverDomain implements Serializable {
	private static final long serialVersionUID = 1318729436790600214L;
}
