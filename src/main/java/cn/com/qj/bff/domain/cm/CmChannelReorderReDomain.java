/*
 * Adds nothing to CmChannelReorderDomain except a fixed serialization version of its own,
 * inheriting every field.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelReorderReDomain extends CmChannelReorderDomain implements Serializable {
    private static final long serialVersionUID = -3158004352023086153L;
}
