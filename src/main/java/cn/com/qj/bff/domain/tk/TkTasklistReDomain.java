/*
 * Subclass of TkTasklistDomain that adds no fields or methods, only its own serialization version
 * identifier.
 */
package cn.com.qj.bff.domain.tk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TkTasklistReDomain extends TkTasklistDomain implements Serializable {
    private static final long serialVersionUID = 4525640331304016680L;
}
