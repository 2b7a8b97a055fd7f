package cn.com.qj.bff.domain.wf;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class WfNodeDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 4091775677688768991L;
}
