/*
 * Adds only its own serialization version to CmChannelApiDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelApiReDomain extends CmChannelApiDomain implements Serializable {
    private static final long serialVersionUID = 3498004557164938431L;
}
