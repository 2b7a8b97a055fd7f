/*
 * Extends StChannelsendDomain with nothing but a distinct serialVersionUID, keeping the parent's
 * shape unchanged.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StChannelsendReDomain extends StChannelsendDomain implements Serializable {
    private static final long serialVersionUID = 2008385323469101724L;
}
