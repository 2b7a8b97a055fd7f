/*
 * A serializable BaseDomain subtype that declares no fields of its own, only a fixed serialization
 * version; PrbChannelsendApiReDomain extends it.
 */
package cn.com.qj.bff.domain.prb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PrbChannelsendApiDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 305409063402493309L;
}
