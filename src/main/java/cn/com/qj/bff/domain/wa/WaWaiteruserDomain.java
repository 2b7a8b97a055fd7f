package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class WaWaiteruserDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 2367996226666046190L;
}
