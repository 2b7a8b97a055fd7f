package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

/**
 * Read-side view of UpmUpointsListDomain as the router answers it.
 */
public class UpmUpointsListReDomain extends UpmUpointsListDomain implements Serializable {

    private static final long serialVersionUID = 609435795906912220L;
}
