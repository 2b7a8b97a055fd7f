/*
 * Holds one row that links a promotion code to a job code, together with the promotion's begin and
 * end times and the tenant code. It is a plain serializable bean extending BaseDomain, with one
 * getter and setter per field and no checks. Fields start as null and keep whatever the caller
 * sets.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class PmPromotionJobDomain extends BaseDomain implements Serializable {
	/**
	 * Fixing this id means serialized instances stay readable while the class stays compatible,
	 * rather than depending on an id the runtime computes.
	 */
	private static final long serialVersionUID=-1481864844039622412L;
	
	/**
	 * 活动定时任务关系表
	 */
	
	@ColumnName("主键")
    private Integer pjobId;
	@ColumnName("任务编号")
    private String pjobCode;
	@ColumnName("营销编号")
    private String promotionCode;
	@ColumnName("开始时间")
    private Date promotionBegintime;
	@ColumnName("结束时间")
    private Date promotionEndtime;
    /**
     * Has no column label, unlike the fields above.
     */
    private String tenantCode;

    public Integer getPjobId(){
        return this.pjobId;
    }
    
    public void setPjobId(Integer pjobId){
        this.pjobId = pjobId;
    }

    public String getPjobCode(){
        return this.pjobCode;
    }
    
    public void setPjobCode(String pjobCode){
        this.pjobCode = pjobCode;
    }

    public String getPromotionCode(){
        return this.promotionCode;
    }
    
    public void setPromotionCode(String promotionCode){
        this.promotionCode = promotionCode;
    }

    public Date getPromotionBegintime(){
        return this.promotionBegintime;
    }
    
    public void setPromotionBegintime(Date promotionBegintime){
        this.promotionBegintime = promotionBegintime;
    }

    public Date getPromotionEndtime(){
        return this.promotionEndtime;
    }
    
    public void setPromotionEndtime(Date promotionEndtime){
        this.promotionEndtime = promotionEndtime;
    }

    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

}
