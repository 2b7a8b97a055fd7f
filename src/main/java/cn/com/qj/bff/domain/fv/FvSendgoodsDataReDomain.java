/*
 * Subclass of FvSendgoodsDataDomain with no fields of its own.
 */
package cn.com.qj.bff.domain.fv;

import java.io.Serializable;

public class FvSendgoodsDataReDomain extends FvSendgoodsDataDomain implements Serializable {
	private static final long serialVersionUID = 905269138739911790L;
}
