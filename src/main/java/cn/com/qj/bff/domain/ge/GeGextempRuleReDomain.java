/*
 * Subclass of GeGextempRuleDomain adding no fields, and a negative version id serves like any
 * other long.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class GeGextempRuleReDomain extends GeGextempRuleDomain implements Serializable {
    private static final long serialVersionUID = -3028103242789277204L;
}
