/*
 * Serializable bean on BaseDomain with two boxed Integer counts and plain accessors. Only the
 * first count carries a @ColumnName label. Both counts stay null until set, so callers must check
 * for null before doing arithmetic, or unboxing will throw.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class PmPromotionInDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1272897648482352555L;

    /**
     * Labelled 总数量 (total quantity).
     */
    @ColumnName("总数量")
    private Integer couponOnceNums;
    private Integer couponOnceNumd;

    public Integer getCouponOnceNums() {
        return couponOnceNums;
    }

    public void setCouponOnceNums(Integer couponOnceNums) {
        this.couponOnceNums = couponOnceNums;
    }

    public Integer getCouponOnceNumd() {
        return couponOnceNumd;
    }

    public void setCouponOnceNumd(Integer couponOnceNumd) {
        this.couponOnceNumd = couponOnceNumd;
    }
}
