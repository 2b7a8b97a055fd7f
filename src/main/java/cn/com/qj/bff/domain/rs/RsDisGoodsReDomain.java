/*
 * Subclass of RsDisGoodsDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsDisGoodsReDomain extends RsDisGoodsDomain implements Serializable {
	private static final long serialVersionUID = 3972895645416663660L;
}
