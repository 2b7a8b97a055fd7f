package cn.com.qj.bff.domain.up;

import java.io.Serializable;

public class UpOpPermissionReDomainBean extends UpOpPermissionDomainBean implements Serializable {

    private static final long serialVersionUID = 680657000467092004L;
}
