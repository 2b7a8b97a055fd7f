package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsDoclistReDomainBean extends CmsDoclistDomainBean implements Serializable {
	private static final long serialVersionUID = 720463836539374599L;
}
