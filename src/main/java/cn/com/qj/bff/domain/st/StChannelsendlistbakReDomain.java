/*
 * Extends StChannelsendlistbakDomain and declares only a serialVersionUID, adding no fields or
 * behaviour.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StChannelsendlistbakReDomain extends StChannelsendlistbakDomain implements Serializable {
    private static final long serialVersionUID = 2764063297829140442L;
}
