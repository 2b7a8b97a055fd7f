/*
 * Adds only its own serialization version to CmChannelBarDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelBarReDomain extends CmChannelBarDomain implements Serializable {
    private static final long serialVersionUID = 1584860184095421731L;
}
