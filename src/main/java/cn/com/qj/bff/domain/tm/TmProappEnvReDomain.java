/*
 * Extends TmProappEnvDomain with an Integer dataState field tagged 状态 and its own serialization
 * version identifier; the field starts null.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TmProappEnvReDomain extends TmProappEnvDomain implements Serializable {
    private static final long serialVersionUID = -1950761747119405973L;

    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    /**
     * Stores any Integer, null included, unchecked.
     */
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
