package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcFranchiDomain as the router answers it.
 */
public class FcFranchiReDomain extends FcFranchiDomain implements Serializable {
    private static final long serialVersionUID = 597332880886685913L;
}
