/*
 * Bare BaseDomain subclass declaring no fields beyond a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UmRelationDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 8051622120434518546L;

}
