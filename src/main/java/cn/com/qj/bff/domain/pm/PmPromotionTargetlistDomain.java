/*
 * Ties a promotion to one target, such as a member group, tag or member, as a plain bean.
 * targetCode identifies the target and pptlType holds the attribute code that says what kind of
 * target it is. It also carries a comparison string, a user code, and seller, app and tenant
 * scope. Each accessor pair stores and returns its field unchanged, and no field is derived from
 * another.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding or
 * removing a field changes it.
 */
public class PmPromotionTargetlistDomain extends BaseDomain implements Serializable {

	//主键
	@ColumnName("主键")
    private Integer pptlId;
	//营销对象组编号
	@ColumnName("营销对象组编号")
    private String pptlCode;
	//营销编号
	@ColumnName("营销编号")
    private String promotionCode;
	//营销对象code(根据对象编号来获取是会员组标签会员的code)
	@ColumnName("营销对象code(根据对象编号来获取是会员组标签会员的code)")
    private String targetCode;
	//营销对象类型标签（对应的属性code）
	@ColumnName("营销对象类型标签（对应的属性code）")
    private String pptlType;
	//营销对象名称
	@ColumnName("营销对象名称")
    private String pptlName;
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
	//条件默认=<>!=
	@ColumnName("条件默认=<>!=")
	private String pprlTerm;
	//用户代码
	@ColumnName("用户代码")
	private String userCode;

    public Integer getPptlId(){
        return this.pptlId;
    }
    public void setPptlId(Integer pptlId){
        this.pptlId = pptlId;
    }

    public String getPptlCode(){
        return this.pptlCode;
    }
    public void setPptlCode(String pptlCode){
        this.pptlCode = pptlCode;
    }

    public String getPromotionCode(){
        return this.promotionCode;
    }
    public void setPromotionCode(String promotionCode){
        this.promotionCode = promotionCode;
    }

    /**
     * The meaning of targetCode depends on pptlType. The same code string can name a group, a tag
     * or a member, so the two values must be set together.
     */
    public String getTargetCode(){
        return this.targetCode;
    }
    public void setTargetCode(String targetCode){
        this.targetCode = targetCode;
    }

    /**
     * pptlType is a free String with no list of allowed values enforced here, and null is
     * accepted.
     */
    public String getPptlType(){
        return this.pptlType;
    }
    public void setPptlType(String pptlType){
        this.pptlType = pptlType;
    }

    public String getPptlName(){
        return this.pptlName;
    }
    public void setPptlName(String pptlName){
        this.pptlName = pptlName;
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

    public String getTenantCode(){
        return this.tenantCode;
    }
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

	/**
	 * Uses the same field name and comparison set as pprlTerm on the range template (=, <, >, !=).
	 * It is stored unparsed, and an unset value stays null rather than =.
	 */
	public String getPprlTerm() {
		return pprlTerm;
	}

	public void setPprlTerm(String pprlTerm) {
		this.pprlTerm = pprlTerm;
	}


	/**
	 * userCode is independent of memberCode and targetCode, and setting it does not touch either.
	 */
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
