/*
 * Subclass of GeGextempOpDomain adding no fields, and its negative version id is as valid as any
 * long.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class GeGextempOpReDomain extends GeGextempOpDomain implements Serializable {
    private static final long serialVersionUID = -1614706946956731775L;
}
