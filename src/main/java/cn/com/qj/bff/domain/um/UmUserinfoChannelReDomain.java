/*
 * Subclass of UmUserinfoChannelDomain that adds only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUserinfoChannelReDomain extends UmUserinfoChannelDomain implements Serializable {
    private static final long serialVersionUID = 1985317234374614877L;

}
