/*
 * Subclass of FvSendgoodsGoodsDomain that adds only a serialization version id.
 */
package cn.com.qj.bff.domain.fv;

import java.io.Serializable;

public class FvSendgoodsGoodsReDomain extends FvSendgoodsGoodsDomain implements Serializable {
	private static final long serialVersionUID = 1036017585604858689L;
}
