/*
 * Subtype of PfsHtmlcontBakDomain that adds a single dataState field with a plain getter and
 * setter.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class PfsHtmlcontBakReDomain extends PfsHtmlcontBakDomain implements Serializable {
    private static final long serialVersionUID = 8461103034437667566L;

    /**
     * Labelled 状态 (state); as a boxed Integer it reads null until the setter is called.
     */
    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
