package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ResEvaluateGoodsDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 356203930293747724L;
}
