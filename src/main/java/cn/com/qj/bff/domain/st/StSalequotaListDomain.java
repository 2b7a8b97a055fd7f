package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StSalequotaListDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1619032307629842280L;
}
