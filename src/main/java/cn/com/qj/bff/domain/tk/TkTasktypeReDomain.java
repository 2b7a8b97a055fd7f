/*
 * Subclass of TkTasktypeDomain that adds no fields or methods, only its own serialization version
 * identifier.
 */
package cn.com.qj.bff.domain.tk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TkTasktypeReDomain extends TkTasktypeDomain implements Serializable {
    private static final long serialVersionUID = 1249324128924899787L;
}
