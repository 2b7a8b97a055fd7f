package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class MmAddressDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 8012189074659042692L;
}
