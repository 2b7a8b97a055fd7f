package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class WaWaiterDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 5059076249319553635L;
}
