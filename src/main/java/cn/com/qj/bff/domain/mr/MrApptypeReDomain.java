/*
 * Type subtype adding no fields; inherited state keeps its own serial version.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class MrApptypeReDomain extends MrApptypeDomain implements Serializable {
    private static final long serialVersionUID = -608932940686718977L;
}
