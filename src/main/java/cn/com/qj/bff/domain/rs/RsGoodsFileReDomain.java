/*
 * Subclass of RsGoodsFileDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsFileReDomain extends RsGoodsFileDomain implements Serializable {
	private static final long serialVersionUID = 6182389197097776243L;
}
