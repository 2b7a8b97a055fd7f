package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class CheckContext extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1887309004869938483L;
}
