/*
 * Wraps a single field name for highlighting in full-text search; SearchDomain gathers these in
 * its highLightFieldList, and the setter stores the name unchecked.
 */
package cn.com.qj.bff.domain.es;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 黄灯字段类，全文检索用到
 */
public class HighLightFieldDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -3382398136001783438L;

    private String highLightField;//黄灯字段，是字段名不是值，如用商品名称来全文检索是，该字段是goodsname

    public String getHighLightField() {
        return highLightField;
    }

    public void setHighLightField(String highLightField) {
        this.highLightField = highLightField;
    }
}
