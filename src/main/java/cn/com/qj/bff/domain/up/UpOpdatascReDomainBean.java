package cn.com.qj.bff.domain.up;

import java.io.Serializable;

/**
 * Read-side view of UpOpdatascDomainBean as the router answers it.
 */
public class UpOpdatascReDomainBean extends UpOpdatascDomainBean implements Serializable {

    private static final long serialVersionUID = 6233928080629329440L;
}
