package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelClearReDomain extends CmChannelClearDomain implements Serializable {
    private static final long serialVersionUID = -566637615538835263L;
}
