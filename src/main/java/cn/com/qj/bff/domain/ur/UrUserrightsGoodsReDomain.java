/*
 * Subclass of UrUserrightsGoodsDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.ur;

import java.io.Serializable;

public class UrUserrightsGoodsReDomain extends UrUserrightsGoodsDomain implements Serializable {
	private static final long serialVersionUID = 8140544382265261255L;
}
