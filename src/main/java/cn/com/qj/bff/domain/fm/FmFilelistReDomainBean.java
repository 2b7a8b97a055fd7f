/*
 * Subclass of FmFilelistDomainBean adding no fields, only its own fixed serialization version id.
 */
package cn.com.qj.bff.domain.fm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class FmFilelistReDomainBean extends FmFilelistDomainBean implements Serializable {
    private static final long serialVersionUID = 8179640672577205199L;
}
