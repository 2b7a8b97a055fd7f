/*
 * Inherits everything from MpMpriceMemlistDomain and adds only its own serialization version.
 */
package cn.com.qj.bff.domain.mpr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class MpMpriceMemlistReDomain extends MpMpriceMemlistDomain implements Serializable {
    private static final long serialVersionUID = 2972022270039217217L;
}
