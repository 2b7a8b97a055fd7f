package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

/**
 * The record of the same name in {@code cn.com.qj.bff.domain.id}, used under this package.
 */
public class RsSkuDomain extends cn.com.qj.bff.domain.id.RsSkuDomain implements Serializable {
	private static final long serialVersionUID = 5538931215015128150L;
}
