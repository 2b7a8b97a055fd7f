package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcFranchiUserDomain as the router answers it.
 */
public class FcFranchiUserReDomain extends FcFranchiUserDomain implements Serializable {
    private static final long serialVersionUID = 3207472209650366466L;
}
