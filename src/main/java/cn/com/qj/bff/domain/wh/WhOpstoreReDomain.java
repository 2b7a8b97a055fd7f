package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhOpstoreDomain as the router answers it.
 */
public class WhOpstoreReDomain extends WhOpstoreDomain implements Serializable {
    private static final long serialVersionUID = 8427945823369670413L;
}
