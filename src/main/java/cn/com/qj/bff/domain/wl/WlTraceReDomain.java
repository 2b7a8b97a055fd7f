/*
 * Serializable subtype of WlTraceDomain that adds no fields or behaviour of its own.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class WlTraceReDomain extends WlTraceDomain implements Serializable {
    private static final long serialVersionUID = -2776131283229445770L;
}
