package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

/**
 * Read-side view of UpmPointsDomain as the router answers it.
 */
public class UpmPointsReDomain extends UpmPointsDomain implements Serializable {

    private static final long serialVersionUID = 5678543999294360237L;
}
