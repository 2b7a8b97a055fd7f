/*
 * Serializable BaseDomain subclass declaring nothing beyond a fixed serialVersionUID, so it holds
 * only inherited state.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcRefundGoodsBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 7562575662520220300L;

}
