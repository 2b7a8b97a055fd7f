/*
 * Subtype of CmFchannelClassifyDomain that adds no fields and only fixes its own serialization
 * version.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelClassifyReDomain extends CmFchannelClassifyDomain implements Serializable {
    private static final long serialVersionUID = 3910515298581711807L;
}
