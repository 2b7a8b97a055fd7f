package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class RsPropertiesValueDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 4184233876374128746L;
}
