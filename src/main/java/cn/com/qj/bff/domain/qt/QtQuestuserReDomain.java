/*
 * Subtype of QtQuestuserDomain that adds no members, only its own fixed serialization version.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class QtQuestuserReDomain extends QtQuestuserDomain implements Serializable {
    private static final long serialVersionUID = -105367648595809062L;
}
