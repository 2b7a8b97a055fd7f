package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class RsResourceGoodsDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 4832774942629720126L;
}
