package cn.com.qj.bff.domain.res;

import java.io.Serializable;

/**
 * Subclass of ResEvaluateShopDomain that adds only its own serialization version id.
 */
public class ResEvaluateShopReDomain extends ResEvaluateShopDomain implements Serializable {
	private static final long serialVersionUID = 635760227125085521L;
}
