/*
 * Subclass of RsGoodsRtagDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsRtagReDomain extends RsGoodsRtagDomain implements Serializable {
	private static final long serialVersionUID = 6152674901583285059L;
}
