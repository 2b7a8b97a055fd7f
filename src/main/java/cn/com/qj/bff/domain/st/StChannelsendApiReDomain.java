/*
 * Subclass of StChannelsendApiDomain that adds nothing except its own serialVersionUID for
 * serialization.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StChannelsendApiReDomain extends StChannelsendApiDomain implements Serializable {
    private static final long serialVersionUID = -1956524432253857059L;
}
