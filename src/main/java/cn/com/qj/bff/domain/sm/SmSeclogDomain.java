package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class SmSeclogDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 5370033481125280194L;
}
