/*
 * Extends PmUserSendDomain with one boxed Integer field labelled as the status, which reads null
 * until set and has a plain getter and setter.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class PmUserSendReDomain extends PmUserSendDomain implements Serializable {
    private static final long serialVersionUID = 5650811675145678731L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
