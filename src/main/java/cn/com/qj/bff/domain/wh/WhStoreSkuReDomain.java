package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhStoreSkuDomain as the router answers it.
 */
public class WhStoreSkuReDomain extends WhStoreSkuDomain implements Serializable {
    private static final long serialVersionUID = 8227721062146046157L;
}
