package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmPermissionReDomainBean extends AmPermissionDomainBean implements Serializable {
    private static final long serialVersionUID = 7458901416956707492L;
}
