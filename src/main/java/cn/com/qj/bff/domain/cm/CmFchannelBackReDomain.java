/*
 * Adds nothing to CmFchannelBackDomain except a fixed serialization version of its own, inheriting
 * every field.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelBackReDomain extends CmFchannelBackDomain implements Serializable {
    private static final long serialVersionUID = -996363055378708349L;
}
