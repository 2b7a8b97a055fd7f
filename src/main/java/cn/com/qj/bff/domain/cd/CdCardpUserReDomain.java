/*
 * Adds only its own serialization version to CdCardpUserDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.cd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CdCardpUserReDomain extends CdCardpUserDomain implements Serializable {
    private static final long serialVersionUID = 2683950057116785611L;
}
