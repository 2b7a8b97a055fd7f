package cn.com.qj.bff.domain.inf;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class InfInfuencerRplyDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 2479415044953150809L;
}
