package cn.com.qj.bff.domain.org;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class OrgGroupDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 3932763557284959180L;
}
