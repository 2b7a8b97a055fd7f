package cn.com.qj.bff.domain.up;

import java.io.Serializable;

public class UpRoleReDomainBean extends UpRoleDomainBean implements Serializable {

    private static final long serialVersionUID = 5754354735006587303L;
}
