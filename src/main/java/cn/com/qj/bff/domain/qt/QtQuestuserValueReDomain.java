/*
 * Subtype of QtQuestuserValueDomain that adds no members, only its own fixed serialization
 * version.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class QtQuestuserValueReDomain extends QtQuestuserValueDomain implements Serializable {
    private static final long serialVersionUID = 2358981280259899589L;
}
