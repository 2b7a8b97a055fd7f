/*
 * Option subtype with no new fields beyond its own serialization version identifier.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class MrOptionReDomain extends MrOptionDomain implements Serializable {
    private static final long serialVersionUID = 3960544210363076262L;
}
