package cn.com.qj.bff.domain.up;

import java.io.Serializable;

public class UpOpdatascReDomainBean extends UpOpdatascDomainBean implements Serializable {

    private static final long serialVersionUID = 6848414185276389149L;
}
