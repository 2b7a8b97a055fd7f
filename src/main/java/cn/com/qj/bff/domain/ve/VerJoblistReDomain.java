/*
 * Subclass of VerJoblistDomain that adds nothing but its own serialization version ID.
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class VerJoblistReDomain extends VerJoblistDomain implements Serializable {
    private static final long serialVersionUID = 6699930537858865985L;
}
