/*
 * Inherits everything from MpMpriceConflistDomain and adds only its own serialization version.
 */
package cn.com.qj.bff.domain.mpr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MpMpriceConflistReDomain extends MpMpriceConflistDomain implements Serializable {
    private static final long serialVersionUID = 8585401576916496820L;
}
