package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class CheckAllow extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 3909633523295942554L;
}
