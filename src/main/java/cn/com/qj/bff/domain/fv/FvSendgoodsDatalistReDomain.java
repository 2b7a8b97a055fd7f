/*
 * Subclass of FvSendgoodsDatalistDomain that declares only its own serialization version id.
 */
package cn.com.qj.bff.domain.fv;

import java.io.Serializable;

public class FvSendgoodsDatalistReDomain extends FvSendgoodsDatalistDomain implements Serializable {
	private static final long serialVersionUID = 1057613155077851991L;
}
