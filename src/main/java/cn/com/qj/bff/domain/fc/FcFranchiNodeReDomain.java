package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcFranchiNodeDomain as the router answers it.
 */
public class FcFranchiNodeReDomain extends FcFranchiNodeDomain implements Serializable {
    private static final long serialVersionUID = 1102551137366013680L;
}
