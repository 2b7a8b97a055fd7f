package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class SmSeclistDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1458288408492329607L;
}
