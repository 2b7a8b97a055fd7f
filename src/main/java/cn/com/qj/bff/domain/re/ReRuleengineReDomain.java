/*
 * Subtype of ReRuleengineDomain that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.re;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class ReRuleengineReDomain extends ReRuleengineDomain implements Serializable {
    private static final long serialVersionUID = 3651365834216424414L;
}
