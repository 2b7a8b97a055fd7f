/*
 * Adds only its own serialization version to CdCardplistDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.cd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CdCardplistReDomain extends CdCardplistDomain implements Serializable {
    private static final long serialVersionUID = 134825395781537160L;
}
