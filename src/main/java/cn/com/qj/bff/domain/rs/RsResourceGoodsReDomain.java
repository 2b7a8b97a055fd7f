/*
 * Subclass of RsResourceGoodsDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsResourceGoodsReDomain extends RsResourceGoodsDomain implements Serializable {
	private static final long serialVersionUID = 346418414766722178L;
}
