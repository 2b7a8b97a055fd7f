/*
 * Subclass of DisContractGoodsDomain adding only a serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisContractGoodsReDomain extends DisContractGoodsDomain implements Serializable {
	private static final long serialVersionUID = 5937562348266397251L;
}
