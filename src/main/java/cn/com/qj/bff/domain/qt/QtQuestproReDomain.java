/*
 * Subtype of QtQuestproDomain that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class QtQuestproReDomain extends QtQuestproDomain implements Serializable {
    private static final long serialVersionUID = -2154543426055521803L;
}
