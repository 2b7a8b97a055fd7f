package cn.com.qj.bff.domain.wo;

import java.io.Serializable;

/**
 * WoWorkorderListDomain as the router answers it.
 */
public class WoWorkorderListReDomain extends WoWorkorderListDomain implements Serializable {
    private static final long serialVersionUID = 7711884017913959841L;
}
