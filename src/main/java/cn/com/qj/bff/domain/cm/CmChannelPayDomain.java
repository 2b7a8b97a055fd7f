package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelPayDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2956059835912138426L;
}
