package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class ShShsettlConDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 3437206561607449894L;
}
