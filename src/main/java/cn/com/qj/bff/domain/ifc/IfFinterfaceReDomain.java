/*
 * Adds no members beyond a serial version; every field is inherited from the parent type.
 */
package cn.com.qj.bff.domain.ifc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class IfFinterfaceReDomain extends IfFinterfaceDomain implements Serializable {
    private static final long serialVersionUID = 6684082786526582352L;
}
