package cn.com.qj.bff.domain.up;

import java.io.Serializable;

public class UpOpdataReDomainBean extends UpOpdataDomainBean implements Serializable {

    private static final long serialVersionUID = 2510041966293910597L;
}
