package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

/**
 * Read-side view of UpmUpointsDomain as the router answers it.
 */
public class UpmUpointsReDomain extends UpmUpointsDomain implements Serializable {

    private static final long serialVersionUID = 3849101661286266902L;
}
