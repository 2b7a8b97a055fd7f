/*
 * A serializable data holder for one rule that a points user must satisfy, extending BaseDomain.
 * The rule names a user attribute, a comparison term and up to four attribute codes, plus the
 * rule's name, the member it concerns and the tenant. Each field has a plain getter and setter
 * with no validation. How the term and the four code slots combine into a match is decided by the
 * code that reads them.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 积分-用户-满足规则信息
 *pointsuser_uconf_id,
 *pointsuser_uconf_code,
 *pointsuser_code,
 *pointsuser_uconf_type,
 *pointsuser_uconf_term,
 *pointsuser_uconf_op,
 *pointsuser_uconf_op1,
 *pointsuser_uconf_op2,
 *pointsuser_uconf_op3,
 *pointsuser_uconf_name,
 *memberCode,
 *memberName,
 *tenant_code
 */
public class RebPointsuserUconfDomain extends BaseDomain implements Serializable{
	
     /**
      * The id is an Integer, null until set, and it is the only field without a ColumnName label.
      */
     private Integer pointsuserUconfId;                        
     @ColumnName(value = "代码")
     private String pointsuserUconfCode;
     @ColumnName(value = "代码")
     private String pointsuserCode;
     /**
      * The attribute being tested, labelled user attribute and kept as free text.
      */
     @ColumnName(value = "用户属性")
     private String pointsuserUconfType;
     /**
      * Labelled as the condition, default "=", with "<", ">" and "!=" listed; it is stored as a
      * String, so the operator is compared as text.
      */
     @ColumnName(value = "条件默认=<>!=")
     private String pointsuserUconfTerm;
     /**
      * The four op fields share one label, code for the user attribute, so only the numeric suffix
      * tells the slots apart; any of them may be null.
      */
     @ColumnName(value = "用户属性对应代码")
     private String pointsuserUconfOp;
     @ColumnName(value = "用户属性对应代码")
     private String pointsuserUconfOp1;
     @ColumnName(value = "用户属性对应代码")
     private String pointsuserUconfOp2;
     @ColumnName(value = "用户属性对应代码")
     private String pointsuserUconfOp3;
     @ColumnName(value = "名称")
     private String pointsuserUconfName;
     /**
      * Labelled user code and user name.
      */
     @ColumnName(value = "用户代码")
     private String memberCode;
     @ColumnName(value = "用户名称")
     private String memberName;
     @ColumnName(value = "租户ID")
     private String tenantCode;
	
     
     
     
     
   	public Integer getPointsuserUconfId() {
		return pointsuserUconfId;
	}

	public void setPointsuserUconfId(Integer pointsuserUconfId) {
		this.pointsuserUconfId = pointsuserUconfId;
	}  
   
     
     
     
   	public String getPointsuserUconfCode() {
		return pointsuserUconfCode;
	}

	public void setPointsuserUconfCode(String pointsuserUconfCode) {
		this.pointsuserUconfCode = pointsuserUconfCode;
	}  
   
     
     
     
   	public String getPointsuserCode() {
		return pointsuserCode;
	}

	public void setPointsuserCode(String pointsuserCode) {
		this.pointsuserCode = pointsuserCode;
	}  
   
     
     
     
   	public String getPointsuserUconfType() {
		return pointsuserUconfType;
	}

	public void setPointsuserUconfType(String pointsuserUconfType) {
		this.pointsuserUconfType = pointsuserUconfType;
	}  
   
     
     
     
   	public String getPointsuserUconfTerm() {
		return pointsuserUconfTerm;
	}

	/**
	 * Any string is stored, including one outside the listed operators or null.
	 */
	public void setPointsuserUconfTerm(String pointsuserUconfTerm) {
		this.pointsuserUconfTerm = pointsuserUconfTerm;
	}  
   
     
     
     
   	public String getPointsuserUconfOp() {
		return pointsuserUconfOp;
	}

	public void setPointsuserUconfOp(String pointsuserUconfOp) {
		this.pointsuserUconfOp = pointsuserUconfOp;
	}  
   
     
     
     
   	public String getPointsuserUconfOp1() {
		return pointsuserUconfOp1;
	}

	public void setPointsuserUconfOp1(String pointsuserUconfOp1) {
		this.pointsuserUconfOp1 = pointsuserUconfOp1;
	}  
   
     
     
     
   	public String getPointsuserUconfOp2() {
		return pointsuserUconfOp2;
	}

	public void setPointsuserUconfOp2(String pointsuserUconfOp2) {
		this.pointsuserUconfOp2 = pointsuserUconfOp2;
	}  
   
     
     
     
   	public String getPointsuserUconfOp3() {
		return pointsuserUconfOp3;
	}

	public void setPointsuserUconfOp3(String pointsuserUconfOp3) {
		this.pointsuserUconfOp3 = pointsuserUconfOp3;
	}  
   
     
     
     
   	public String getPointsuserUconfName() {
		return pointsuserUconfName;
	}

	public void setPointsuserUconfName(String pointsuserUconfName) {
		this.pointsuserUconfName = pointsuserUconfName;
	}  
   
     
     
     
   	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}  
   
     
     
     
   	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}  
   
     
     
     
   	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}  
   
   
}
