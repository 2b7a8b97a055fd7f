/*
 * Pairs a date kept as text with a BigDecimal amount, so one instance is one date-to-value point;
 * both are plain properties, and the class is Serializable without a base class.
 */
package cn.com.qj.bff.domain.at;

import java.io.Serializable;
import java.math.BigDecimal;

public class PriceBigDataReDomain implements Serializable {

    private static final long serialVersionUID = -114224683281520266L;
    /**
     * Kept as a String, so the date format is whatever the producer wrote and sorting is textual.
     */
    private String dateValue;
    private BigDecimal countValue;

    public String getDateValue() {
        return dateValue;
    }

    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }

    public BigDecimal getCountValue() {
        return countValue;
    }

    public void setCountValue(BigDecimal countValue) {
        this.countValue = countValue;
    }
}
