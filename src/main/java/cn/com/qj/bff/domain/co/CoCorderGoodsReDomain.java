package cn.com.qj.bff.domain.co;

import java.io.Serializable;

/**
 * Read-side view of CoCorderGoodsDomain as the router answers it.
 */
public class CoCorderGoodsReDomain extends CoCorderGoodsDomain implements Serializable {

    private static final long serialVersionUID = 6523599579290104215L;
}
