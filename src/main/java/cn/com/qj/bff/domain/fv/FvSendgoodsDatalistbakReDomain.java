/*
 * Subclass of FvSendgoodsDatalistbakDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.fv;

import java.io.Serializable;

public class FvSendgoodsDatalistbakReDomain extends FvSendgoodsDatalistbakDomain implements Serializable {
	private static final long serialVersionUID = 756064035217896630L;
}
