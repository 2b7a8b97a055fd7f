/*
 * Extends StChannelsendApiconfDomain and adds only a separate serialVersionUID, with no fields or
 * methods.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StChannelsendApiconfReDomain extends StChannelsendApiconfDomain implements Serializable {
    private static final long serialVersionUID = 2376579468298447971L;
}
