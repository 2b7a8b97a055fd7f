package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ResConfigDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 772801971455138866L;
}
