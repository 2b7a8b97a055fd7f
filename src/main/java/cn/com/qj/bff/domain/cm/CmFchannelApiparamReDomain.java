/*
 * Adds no fields to CmFchannelApiparamDomain; it only declares its own fixed serialization version
 * number.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelApiparamReDomain extends CmFchannelApiparamDomain implements Serializable {
    private static final long serialVersionUID = 3231292639316524865L;
}
