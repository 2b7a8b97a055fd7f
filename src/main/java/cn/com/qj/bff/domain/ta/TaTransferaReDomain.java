/*
 * Subclass of TaTransferaDomain that adds no fields or methods, only its own serialization version
 * identifier.
 */
package cn.com.qj.bff.domain.ta;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TaTransferaReDomain extends TaTransferaDomain implements Serializable {
    private static final long serialVersionUID = 2675519984025354261L;
}
