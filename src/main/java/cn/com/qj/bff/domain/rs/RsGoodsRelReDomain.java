/*
 * Subclass of RsGoodsRelDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsRelReDomain extends RsGoodsRelDomain implements Serializable {
	private static final long serialVersionUID = 169196350272409628L;
}
