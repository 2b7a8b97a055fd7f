/*
 * Subtype of CmChannelRefDomain that adds no fields and only fixes its own serialization version.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelRefReDomain extends CmChannelRefDomain implements Serializable {
    private static final long serialVersionUID = -4437662089369231749L;
}
