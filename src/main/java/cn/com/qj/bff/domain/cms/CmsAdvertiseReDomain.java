package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsAdvertiseReDomain extends CmsAdvertiseDomain implements Serializable {
	private static final long serialVersionUID = 492781323154027907L;
}
