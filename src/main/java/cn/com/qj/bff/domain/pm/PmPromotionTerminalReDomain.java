/*
 * Subtype of PmPromotionTerminalDomain adding nothing beyond its own serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionTerminalReDomain extends PmPromotionTerminalDomain implements Serializable {
    private static final long serialVersionUID = 6710423440464175641L;

}
