/*
 * Subclass of FvSendgoodsDomain that adds only a serialization version id.
 */
package cn.com.qj.bff.domain.fv;

import java.io.Serializable;

public class FvSendgoodsReDomain extends FvSendgoodsDomain implements Serializable {
	private static final long serialVersionUID = 1117761908547321216L;
}
