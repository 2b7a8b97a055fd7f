/*
 * Subtype of CmFchannelApiDomain with no fields of its own, only a fixed serialization version.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelApiReDomain extends CmFchannelApiDomain implements Serializable {
    private static final long serialVersionUID = 1942586161208264790L;
}
