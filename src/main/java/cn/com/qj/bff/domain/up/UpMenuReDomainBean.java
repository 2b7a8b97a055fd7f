package cn.com.qj.bff.domain.up;

import java.io.Serializable;

public class UpMenuReDomainBean extends UpMenuDomainBean implements Serializable {

    private static final long serialVersionUID = 4768385238305124492L;
}
