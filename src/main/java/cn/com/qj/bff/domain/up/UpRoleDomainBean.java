package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UpRoleDomainBean extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 7839027421583758324L;
}
