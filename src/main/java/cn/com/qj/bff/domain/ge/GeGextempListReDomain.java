/*
 * Subclass of GeGextempListDomain adding no fields, only its own fixed serialization version id.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class GeGextempListReDomain extends GeGextempListDomain implements Serializable {
    private static final long serialVersionUID = 582476672012814164L;
}
