/*
 * Subtype of QtQuestproOptionDomain that adds no members, only its own fixed serialization
 * version.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class QtQuestproOptionReDomain extends QtQuestproOptionDomain implements Serializable {
    private static final long serialVersionUID = -2371166907293926354L;
}
