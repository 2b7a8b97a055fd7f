package cn.com.qj.bff.domain.tm;

import java.io.Serializable;

public class TmRolePermissionReDomain extends TmRolePermissionDomain implements Serializable {
    private static final long serialVersionUID = -6681534947006506541L;
}
