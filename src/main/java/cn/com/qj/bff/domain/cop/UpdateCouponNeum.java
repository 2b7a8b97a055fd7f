package cn.com.qj.bff.domain.cop;

/**
 * 所要更新的字段信息
 */
public enum UpdateCouponNeum {  
    /**
     * 卡券已领数量
     */
    RNUM,
    
    /**
     * 卡券已使用数量
     */
    UNUM,
    /**
     * 更新优惠总金额
     */
    UMUMREDUCE
    
}
