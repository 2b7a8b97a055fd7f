package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhDgnumDomain as the router answers it.
 */
public class WhDgnumReDomain extends WhDgnumDomain implements Serializable {
    private static final long serialVersionUID = 4237674522128405798L;
}
