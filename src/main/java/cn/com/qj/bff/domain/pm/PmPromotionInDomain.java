package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class PmPromotionInDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1272897648482352555L;

    private String couponOnceNums;
    private String couponOnceNumd;

    public String getCouponOnceNums() {
        return couponOnceNums;
    }

    public void setCouponOnceNums(String couponOnceNums) {
        this.couponOnceNums = couponOnceNums;
    }

    public String getCouponOnceNumd() {
        return couponOnceNumd;
    }

    public void setCouponOnceNumd(String couponOnceNumd) {
        this.couponOnceNumd = couponOnceNumd;
    }
}
