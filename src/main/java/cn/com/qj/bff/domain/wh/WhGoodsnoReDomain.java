package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * WhGoodsnoDomain as the router answers it.
 */
public class WhGoodsnoReDomain extends WhGoodsnoDomain implements Serializable {
    private static final long serialVersionUID = 4089804042951237118L;
}
