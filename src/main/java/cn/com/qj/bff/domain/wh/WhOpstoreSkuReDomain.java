package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhOpstoreSkuDomain as the router answers it.
 */
public class WhOpstoreSkuReDomain extends WhOpstoreSkuDomain implements Serializable {
    private static final long serialVersionUID = 7053242692839001842L;
}
