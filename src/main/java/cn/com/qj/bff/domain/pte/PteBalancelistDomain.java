package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class PteBalancelistDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 6072615437590317525L;
}
