/*
 * Adds a nullable data-state Integer to the inherited send-list fields, reached only through its
 * getter and setter.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * GtGiftSendlistDomain as the router answers it.
 */
public class GtGiftSendlistReDomain extends GtGiftSendlistDomain implements Serializable {
    private static final long serialVersionUID = 3287986853545768744L;
    /**
     * Boxed type, so an unset state reads as null, not 0.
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
