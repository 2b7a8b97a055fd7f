package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelRefDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3084643234455170989L;
}
