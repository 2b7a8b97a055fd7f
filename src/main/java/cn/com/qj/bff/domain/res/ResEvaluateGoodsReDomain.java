package cn.com.qj.bff.domain.res;

import java.io.Serializable;

public class ResEvaluateGoodsReDomain extends ResEvaluateGoodsDomain implements Serializable {
	private static final long serialVersionUID = 977492499924453531L;
}
