package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsClassReDomain extends RsGoodsClassDomain implements Serializable {
	private static final long serialVersionUID = 6318833388213905060L;
}
