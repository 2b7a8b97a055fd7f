package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhWarehouseDomain as the router answers it.
 */
public class WhWarehouseReDomain extends WhWarehouseDomain implements Serializable {
    private static final long serialVersionUID = 2714673423930831079L;
}
