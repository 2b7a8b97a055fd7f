/*
 * Links a promotion to a merchant as a plain bean. It holds the record id, group code, promotion
 * code, merchant code and name, seller code and name, and app and tenant scope. Each accessor pair
 * stores and returns its field unchanged, with no checks and no state shared between fields.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Extends BaseDomain and is Serializable, and every field starts as null. ppsupId is an Integer,
 * so reading it into an int before it is set throws NullPointerException.
 */
public class PmPromotionSupDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serial version that keeps serialized forms compatible while the fields stay
	 * compatible. Changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -6156046547254938731L;
	//主键
	@ColumnName("主键")
    private Integer ppsupId;
	//营销对象组编号
	@ColumnName("营销对象组编号")
    private String ppsupCode;
	//营销编号
	@ColumnName("营销编号")
    private String promotionCode;
	//商家代码
	@ColumnName("商家代码")
    private String ppsupMemcode;
	//商家名称
	@ColumnName("商家名称")
    private String ppsupName;
	//卖家CODE
	@ColumnName("卖家CODE")
    private String memberCode;
	//卖家名称
	@ColumnName("卖家名称")
    private String memberName;
	//APPCODE
	@ColumnName("APPCODE")
    private String appmanageIcode;
	//租户CODE
	@ColumnName("租户CODE")
    private String tenantCode;

    public Integer getPpsupId(){
        return this.ppsupId;
    }
    public void setPpsupId(Integer ppsupId){
        this.ppsupId = ppsupId;
    }

    public String getPpsupCode(){
        return this.ppsupCode;
    }
    public void setPpsupCode(String ppsupCode){
        this.ppsupCode = ppsupCode;
    }

    public String getPromotionCode(){
        return this.promotionCode;
    }
    public void setPromotionCode(String promotionCode){
        this.promotionCode = promotionCode;
    }

    /**
     * ppsupMemcode and ppsupName are separate from memberCode and memberName. Setting one pair
     * never copies into the other, so each pair must be filled on its own.
     */
    public String getPpsupMemcode(){
        return this.ppsupMemcode;
    }
    public void setPpsupMemcode(String ppsupMemcode){
        this.ppsupMemcode = ppsupMemcode;
    }

    public String getPpsupName(){
        return this.ppsupName;
    }
    public void setPpsupName(String ppsupName){
        this.ppsupName = ppsupName;
    }

    public String getMemberCode(){
        return this.memberCode;
    }
    public void setMemberCode(String memberCode){
        this.memberCode = memberCode;
    }

    public String getMemberName(){
        return this.memberName;
    }
    public void setMemberName(String memberName){
        this.memberName = memberName;
    }

    public String getAppmanageIcode(){
        return this.appmanageIcode;
    }
    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * tenantCode is stored as given, including null or empty, with no format check.
     */
    public String getTenantCode(){
        return this.tenantCode;
    }
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

}
