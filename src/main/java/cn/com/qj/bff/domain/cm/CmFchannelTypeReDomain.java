/*
 * Subtype of CmFchannelTypeDomain that adds no fields and only fixes its own serialization
 * version.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelTypeReDomain extends CmFchannelTypeDomain implements Serializable {
    private static final long serialVersionUID = -469751700389971300L;
}
