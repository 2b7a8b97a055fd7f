package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class DisContractGoodsDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 3243451801187962978L;
}
