/*
 * PmPromotionEditDomain as the router answers it, with no fields of its own.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionEditReDomain extends PmPromotionEditDomain implements Serializable {
    private static final long serialVersionUID = 7135493961346959832L;

}
