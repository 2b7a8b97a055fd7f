/*
 * Subclass of RsGoodsFilesortDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsFilesortReDomain extends RsGoodsFilesortDomain implements Serializable {
	private static final long serialVersionUID = 1627755576544825696L;
}
