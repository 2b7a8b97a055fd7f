package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class DisChannelsendlistAndBakDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 4149757589985223072L;
}
