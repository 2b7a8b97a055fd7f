package cn.com.qj.bff.domain.prb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PrbAuctionWinDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 532272984919546783L;
}
