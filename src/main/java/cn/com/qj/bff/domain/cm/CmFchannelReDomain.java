/*
 * Subtype of CmFchannelDomain with no fields of its own, only a fixed serialization version.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelReDomain extends CmFchannelDomain implements Serializable {
    private static final long serialVersionUID = 2482885196517345751L;
}
