/*
 * Subclass of TaTransferaListDomain that adds no fields or methods, only its own serialization
 * version identifier.
 */
package cn.com.qj.bff.domain.ta;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TaTransferaListReDomain extends TaTransferaListDomain implements Serializable {
    private static final long serialVersionUID = 4467934706919287142L;
}
