/*
 * Subclass of StChannelsendlistDomain that adds no members apart from its own serialVersionUID.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StChannelsendlistReDomain extends StChannelsendlistDomain implements Serializable {
    private static final long serialVersionUID = 3955984856745153066L;
}
