/*
 * Field-less extension of BaseDomain: besides its serialVersionUID it declares nothing, so its
 * state is BaseDomain's.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StChannelsendApiconfDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2099153754350315622L;
}
