package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * A member's level and points, as the router answers them.
 */
public class UlLevelUpoints extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 4128154318840329341L;
}
