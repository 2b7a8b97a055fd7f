/*
 * Subclass of GoodsTypeDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GoodsTypeReDomain extends GoodsTypeDomain implements Serializable {
	private static final long serialVersionUID = 850560365978576014L;
}
