package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class DisChannelsendlistDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 8822064312057616234L;
}
