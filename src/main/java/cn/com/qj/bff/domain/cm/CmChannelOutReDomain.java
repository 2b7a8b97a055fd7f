/*
 * Adds only its own serialization version to CmChannelOutDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelOutReDomain extends CmChannelOutDomain implements Serializable {
    private static final long serialVersionUID = 2588851874753276787L;
}
