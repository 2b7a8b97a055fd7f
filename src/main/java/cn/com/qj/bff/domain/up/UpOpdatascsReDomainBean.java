package cn.com.qj.bff.domain.up;

import java.io.Serializable;

public class UpOpdatascsReDomainBean extends UpOpdatascsDomainBean implements Serializable {

    private static final long serialVersionUID = 7480166211361335155L;
}
