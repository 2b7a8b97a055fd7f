package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class CoCorderDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 459704790872522958L;
}
