/*
 * Serializable BaseDomain subtype with no instance fields, and FvSendgoodsGoodsReDomain extends it
 * without adding any.
 */
package cn.com.qj.bff.domain.fv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class FvSendgoodsGoodsDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 144013906520732079L;
}
