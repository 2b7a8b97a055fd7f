/*
 * Declares no fields; config data comes from the parent, serialized under its own version.
 */
package cn.com.qj.bff.domain.ifc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class IfConfigReDomain extends IfConfigDomain implements Serializable {
    private static final long serialVersionUID = 1413228799799679187L;
}
