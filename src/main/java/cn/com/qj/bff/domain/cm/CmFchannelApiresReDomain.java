/*
 * Subtype of CmFchannelApiresDomain with no fields of its own, only a fixed serialization version.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelApiresReDomain extends CmFchannelApiresDomain implements Serializable {
    private static final long serialVersionUID = -1134297972786529823L;
}
