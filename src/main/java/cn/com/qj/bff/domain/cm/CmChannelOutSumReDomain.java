/*
 * Adds only its own serialization version to CmChannelOutSumDomain, with no fields or methods.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelOutSumReDomain extends CmChannelOutSumDomain implements Serializable {
    private static final long serialVersionUID = -3751752643310578993L;
}
