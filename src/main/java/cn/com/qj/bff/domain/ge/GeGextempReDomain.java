/*
 * Subclass of GeGextempDomain adding no fields, only its own fixed serialization version id.
 */
package cn.com.qj.bff.domain.ge;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class GeGextempReDomain extends GeGextempDomain implements Serializable {
    private static final long serialVersionUID = 1823657756578557085L;
}
