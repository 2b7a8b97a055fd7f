/*
 * Subclass of this package's RsSkuDomain that adds only a serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSkuReDomain extends RsSkuDomain implements Serializable {
	private static final long serialVersionUID = 6839024071688012786L;
}
