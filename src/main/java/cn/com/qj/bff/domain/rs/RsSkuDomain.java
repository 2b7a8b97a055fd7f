package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSkuDomain extends cn.com.qj.bff.domain.id.RsSkuDomain implements Serializable {
	private static final long serialVersionUID = 5538931215015128150L;
}
