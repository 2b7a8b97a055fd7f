/*
 * Serializable BaseDomain subtype that declares no fields, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcContractPmGoodsDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 7022442375745328360L;

}
