package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class SgSendgoodsGlistDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 7346252455653525853L;
}
