package cn.com.qj.bff.domain.os;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class OsOAuthConfigDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2964256952432772467L;
}
