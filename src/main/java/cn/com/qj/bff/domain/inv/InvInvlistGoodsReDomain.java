/*
 * No added fields; only its serial version identifier is new.
 */
package cn.com.qj.bff.domain.inv;

import java.io.Serializable;

public class InvInvlistGoodsReDomain extends InvInvlistGoodsDomain implements Serializable {
	private static final long serialVersionUID = 8936208590426813224L;
}
