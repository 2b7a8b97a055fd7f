/*
 * A serializable BaseDomain subtype that declares no fields of its own, only a serialization
 * version.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class PmWxCouponReceiveLog extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 4749671623649931637L;

}
