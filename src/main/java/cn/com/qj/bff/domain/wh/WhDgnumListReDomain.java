package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhDgnumListDomain as the router answers it.
 */
public class WhDgnumListReDomain extends WhDgnumListDomain implements Serializable {
    private static final long serialVersionUID = 985489928439221758L;
}
