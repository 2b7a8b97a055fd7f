/*
 * Subtype of CmChannelPayDomain that adds no fields and only fixes its own serialization version.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelPayReDomain extends CmChannelPayDomain implements Serializable {
    private static final long serialVersionUID = -1386698992005543282L;
}
