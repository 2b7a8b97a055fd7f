/*
 * Extends RsSkuReDomain with a single synmsg text field, so each SKU record can carry its own
 * message.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.domain.rs.RsSkuReDomain;

public class DpriceSkuListBean extends RsSkuReDomain {
    private static final long serialVersionUID = -7248210798195806793L;
    private String synmsg;

    public String getSynmsg() {
        return synmsg;
    }

    public void setSynmsg(String synmsg) {
        this.synmsg = synmsg;
    }


}
