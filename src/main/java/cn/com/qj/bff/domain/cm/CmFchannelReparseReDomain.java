/*
 * Adds nothing to CmFchannelReparseDomain except a fixed serialization version of its own,
 * inheriting every field.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelReparseReDomain extends CmFchannelReparseDomain implements Serializable {
    private static final long serialVersionUID = -1433925820006035952L;
}
