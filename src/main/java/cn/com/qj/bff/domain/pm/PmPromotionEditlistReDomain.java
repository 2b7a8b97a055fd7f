/*
 * PmPromotionEditlistDomain as the router answers it, adding no fields of its own.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionEditlistReDomain extends PmPromotionEditlistDomain implements Serializable {
    private static final long serialVersionUID = 6249343637081887088L;

}
