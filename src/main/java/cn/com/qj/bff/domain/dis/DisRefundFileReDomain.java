/*
 * Subclass of DisRefundFileDomain adding only a fixed serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisRefundFileReDomain extends DisRefundFileDomain implements Serializable {
	private static final long serialVersionUID = 1045265615976718048L;
}
