/*
 * Bare BaseDomain subclass declaring no fields beyond a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UmTeamDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1898043602561776080L;

}
