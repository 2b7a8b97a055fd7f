package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * SgSendgoodsGlistDomain as the router answers it.
 */
public class SgSendgoodsGlistReDomain extends SgSendgoodsGlistDomain implements Serializable {
    private static final long serialVersionUID = 5892595175807705623L;
}
