/*
 * Adds only its own serialization version to CdCardpChangeDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.cd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CdCardpChangeReDomain extends CdCardpChangeDomain implements Serializable {
    private static final long serialVersionUID = -3045407087595993217L;
}
