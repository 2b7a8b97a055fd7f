/*
 * Subtype of QtQuesttempListDomain that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class QtQuesttempListReDomain extends QtQuesttempListDomain implements Serializable {
    private static final long serialVersionUID = 4403380346586270855L;
}
