package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcFranchiUsernodeDomain as the router answers it.
 */
public class FcFranchiUsernodeReDomain extends FcFranchiUsernodeDomain implements Serializable {
    private static final long serialVersionUID = 7455744682801213250L;
}
