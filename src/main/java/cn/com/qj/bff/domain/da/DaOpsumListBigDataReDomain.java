/*
 * Pairs a date string with a summed attribute value in a serializable bean that has only getters
 * and setters.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DaOpsumListBigDataReDomain extends BaseDomain implements Serializable{

    private static final long serialVersionUID = -4812838330662185651L;

    /**
     * 日期2019-05-01
     */
    @ColumnName("日期2019-05-01")
    private String opsumDate;

    /**
     * 属性数值合计
     */
    private BigDecimal opsumListNumSum;

    public String getOpsumDate() {
        return opsumDate;
    }

    public void setOpsumDate(String opsumDate) {
        this.opsumDate = opsumDate;
    }

    public BigDecimal getOpsumListNumSum() {
        return opsumListNumSum;
    }

    public void setOpsumListNumSum(BigDecimal opsumListNumSum) {
        this.opsumListNumSum = opsumListNumSum;
    }
}
