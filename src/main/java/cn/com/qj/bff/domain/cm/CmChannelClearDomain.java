package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelClearDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1151438402039544026L;
}
