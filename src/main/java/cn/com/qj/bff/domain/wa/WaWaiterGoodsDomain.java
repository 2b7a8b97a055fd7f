package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class WaWaiterGoodsDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 4733029758987752885L;
}
