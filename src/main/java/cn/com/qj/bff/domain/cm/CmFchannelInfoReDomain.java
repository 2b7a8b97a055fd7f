/*
 * Adds no fields to CmFchannelInfoDomain; it only declares its own fixed serialization version
 * number.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelInfoReDomain extends CmFchannelInfoDomain implements Serializable {
    private static final long serialVersionUID = 2544621984860587811L;
}
