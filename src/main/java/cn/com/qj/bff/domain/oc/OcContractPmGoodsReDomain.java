/*
 * Despite the name, it extends BaseDomain directly and declares nothing beyond a fixed
 * serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcContractPmGoodsReDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3884718695920340689L;

}
