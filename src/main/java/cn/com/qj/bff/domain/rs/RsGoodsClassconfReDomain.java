/*
 * Subclass of RsGoodsClassconfDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsClassconfReDomain extends RsGoodsClassconfDomain implements Serializable {
	private static final long serialVersionUID = 5876508485102735294L;
}
