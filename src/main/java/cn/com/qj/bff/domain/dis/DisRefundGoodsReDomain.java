/*
 * Subclass of DisRefundGoodsDomain declaring no fields beyond its version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisRefundGoodsReDomain extends DisRefundGoodsDomain implements Serializable {
	private static final long serialVersionUID = 1388874713449903644L;
}
