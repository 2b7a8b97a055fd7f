package cn.com.qj.bff.domain.sm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class SmBlackipDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 6818858081626163340L;
}
