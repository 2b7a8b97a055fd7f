/*
 * Subclass of SfDdDomain that adds no fields, only its own serialization version id.
 */
package cn.com.qj.bff.domain.sf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class SfDdReDomain extends SfDdDomain implements Serializable {
    private static final long serialVersionUID = 4063840694280064143L;
}
