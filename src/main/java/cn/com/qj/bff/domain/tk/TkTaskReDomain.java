/*
 * Subclass of TkTaskDomain that adds no fields or methods, only its serialization version
 * identifier.
 */
package cn.com.qj.bff.domain.tk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TkTaskReDomain extends TkTaskDomain implements Serializable {
    private static final long serialVersionUID = 388086757092806047L;
}
