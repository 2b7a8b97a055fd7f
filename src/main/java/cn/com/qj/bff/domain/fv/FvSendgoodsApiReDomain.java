/*
 * Subclass of FvSendgoodsApiDomain declaring only its serialization version id.
 */
package cn.com.qj.bff.domain.fv;

import java.io.Serializable;

public class FvSendgoodsApiReDomain extends FvSendgoodsApiDomain implements Serializable {
	private static final long serialVersionUID = 15545253380144307L;
}
