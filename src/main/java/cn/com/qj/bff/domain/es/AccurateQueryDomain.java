/*
 * Holds one exact-match condition for a search: a field name, either one value or a list of
 * values, and a clause type. Its setter substitutes "must" when given null.
 */
package cn.com.qj.bff.domain.es;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * 精确查询类
 */
public class AccurateQueryDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -6528991365330448502L;

    /**
     * Only setAccurateFieType applies the "must" default. A new instance, or one filled without
     * calling that setter, keeps null here.
     */
    private String accurateFieType; //must-逻辑must,should-逻辑or
    private String accurateField; //需要查询的字段,
    private String accurateFieldValue; //值,
    /**
     * Holds several values for the one field. Nothing here checks whether this list and
     * accurateFieldValue are both set, or neither.
     */
    private List<String>accurateFieldValues;  //单个字段多个值

    public String getAccurateFieType() {
        return accurateFieType;
    }

    public void setAccurateFieType(String accurateFieType) {
        accurateFieType =  (null ==accurateFieType)?"must":accurateFieType;
        this.accurateFieType = accurateFieType;
    }

    public String getAccurateField() {
        return accurateField;
    }

    public void setAccurateField(String accurateField) {
        this.accurateField = accurateField;
    }

    public String getAccurateFieldValue() {
        return accurateFieldValue;
    }

    public void setAccurateFieldValue(String accurateFieldValue) {
        this.accurateFieldValue = accurateFieldValue;
    }

    public List<String> getAccurateFieldValues() {
        return accurateFieldValues;
    }

    public void setAccurateFieldValues(List<String> accurateFieldValues) {
        this.accurateFieldValues = accurateFieldValues;
    }
}
