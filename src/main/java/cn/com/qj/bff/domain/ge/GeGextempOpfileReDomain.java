/*
 * Subclass of GeGextempOpfileDomain adding no fields, only its own fixed serialization version id.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class GeGextempOpfileReDomain extends GeGextempOpfileDomain implements Serializable {
    private static final long serialVersionUID = 2900351868045565396L;
}
