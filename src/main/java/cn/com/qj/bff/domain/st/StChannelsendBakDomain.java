/*
 * Adds no state to BaseDomain; a serialVersionUID is its only declaration, and instances hold just
 * inherited data.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StChannelsendBakDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2992411951268283383L;
}
