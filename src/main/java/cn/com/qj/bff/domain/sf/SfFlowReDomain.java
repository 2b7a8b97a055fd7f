/*
 * Subclass of SfFlowDomain that adds no fields, only its own serialization version id.
 */
package cn.com.qj.bff.domain.sf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class SfFlowReDomain extends SfFlowDomain implements Serializable {
    private static final long serialVersionUID = 936390548527387905L;
}
