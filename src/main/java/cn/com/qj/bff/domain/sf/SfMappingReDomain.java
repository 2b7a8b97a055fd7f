/*
 * Subclass of SfMappingDomain that adds no fields, only its own serialization version id.
 */
package cn.com.qj.bff.domain.sf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class SfMappingReDomain extends SfMappingDomain implements Serializable {
    private static final long serialVersionUID = 6628989530978957072L;
}
