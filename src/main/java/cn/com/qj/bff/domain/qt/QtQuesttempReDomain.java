/*
 * Subtype of QtQuesttempDomain that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class QtQuesttempReDomain extends QtQuesttempDomain implements Serializable {
    private static final long serialVersionUID = -537394140744257034L;
}
