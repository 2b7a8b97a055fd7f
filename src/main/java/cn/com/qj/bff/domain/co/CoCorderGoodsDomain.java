package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class CoCorderGoodsDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 2884083197573153363L;
}
