/*
 * Serializable BaseDomain subtype that declares no fields, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class PmPromotionDisDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 8188151143298175598L;

}
