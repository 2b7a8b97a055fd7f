/*
 * Adds only its own serialization version to CdCardpDomain, with no fields.
 */
package cn.com.qj.bff.domain.cd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CdCardpReDomain extends CdCardpDomain implements Serializable {
    private static final long serialVersionUID = -4181086287938775564L;
}
