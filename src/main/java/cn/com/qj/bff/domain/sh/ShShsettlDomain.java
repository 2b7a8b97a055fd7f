package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class ShShsettlDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 221808560205603073L;
}
