/*
 * A serializable BaseDomain subtype that declares no fields of its own, only a fixed serialization
 * version; PrbAuctionFileReDomain extends it.
 */
package cn.com.qj.bff.domain.prb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PrbAuctionFileDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1023622690337659909L;
}
