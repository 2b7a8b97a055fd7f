package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DaUserpathDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -1072394903986659931L;
}
