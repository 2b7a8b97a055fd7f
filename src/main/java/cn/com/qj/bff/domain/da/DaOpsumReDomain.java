/*
 * Subtype of DaOpsumDomain with no fields of its own, only a fixed serialization version.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DaOpsumReDomain extends DaOpsumDomain implements Serializable {
    private static final long serialVersionUID = 1996406799869000093L;
}
