/*
 * Bundles the state handed to coupon generation work: a ConcurrentHashMap of generated string
 * pairs, a CyclicBarrier, an int count and a tenant code. The constructor sets all four fields.
 * The setters can replace any of them later.
 */
package cn.com.qj.bff.domain.cop;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CyclicBarrier;

/**
 * 卡券生成时的运行时参数
 */
public class GenerateContext { 
    /**
     * ConcurrentHashMap lets several threads put and read at once, and it rejects null keys and
     * values.
     */
    private ConcurrentHashMap<String, String> generateCouponMap;
    /**
     * Threads that call await on this barrier block until as many parties as it was built with
     * have arrived; after that the barrier can be reused.
     */
    private CyclicBarrier cyclic;
    private int count;
    private String tenantCode;
    public ConcurrentHashMap<String, String> getGenerateCouponMap() {
        return generateCouponMap;
    }
    public void setGenerateCouponMap(ConcurrentHashMap<String, String> generateCouponMap) {
        this.generateCouponMap = generateCouponMap;
    }
    public CyclicBarrier getCyclic() {
        return cyclic;
    }
    public void setCyclic(CyclicBarrier cyclic) {
        this.cyclic = cyclic;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
    
    public String getTenantCode() {
        return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public GenerateContext(ConcurrentHashMap<String, String> generateCouponMap, CyclicBarrier cyclic,
            int count,String tenantCode) {
        this.generateCouponMap = generateCouponMap;
        this.cyclic = cyclic;
        this.count = count;
        this.tenantCode = tenantCode;
    }
    
    
}
