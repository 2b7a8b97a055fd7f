package cn.com.qj.bff.domain.at;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class AtAuctionGinfoDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 5960691027313438013L;
}
