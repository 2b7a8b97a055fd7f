/*
 * Subclass of RsDisSkuDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsDisSkuReDomain extends RsDisSkuDomain implements Serializable {
	private static final long serialVersionUID = 5303888703661546998L;
}
