package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class DisChannelsendBakDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 4465526961922005804L;
}
