package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcFranchiNodegoodsDomain as the router answers it.
 */
public class FcFranchiNodegoodsReDomain extends FcFranchiNodegoodsDomain implements Serializable {
    private static final long serialVersionUID = 6355170644539197021L;
}
