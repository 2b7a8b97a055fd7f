/*
 * Subclass of StChannelsendBakDomain whose only addition is its own serialVersionUID for
 * serialization.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StChannelsendBakReDomain extends StChannelsendBakDomain implements Serializable {
    private static final long serialVersionUID = -1310116895326968248L;
}
