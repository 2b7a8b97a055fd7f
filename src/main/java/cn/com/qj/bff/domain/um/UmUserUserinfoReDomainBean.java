/*
 * Holds a user's company-information record by extending UmUserReDomainBean. Most accessors here
 * carry @Override. Each one reads or writes a private field declared in this class, so a call
 * through a UmUserReDomainBean reference reaches this class's copy. The @Override annotations also
 * make compilation depend on the parent still declaring each such method. The accessors for
 * userinfoId, userinfoFeeStatus and userinfoFeeEdate carry no @Override.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;
import java.util.Date;

public class UmUserUserinfoReDomainBean extends UmUserReDomainBean implements Serializable{
	/**
	 * This class keeps its own serialVersionUID, separate from the parent's. Changing it breaks
	 * reading back instances that were serialized earlier.
	 */
	private static final long serialVersionUID = 1001905078280141073L;
	
 /**企业用户ID*/
 private Integer userinfoId;

 /**用户代码*/
 private String userCode;

 /**代码*/
 private String userinfoCode;

 /**名称*/
 private String userinfoCompname;

 /**类型*/
 private Integer userinfoType;

 /**电话*/
 private String userinfoTel;

 /**手机*/
 private String userinfoPhone;

 /**法人*/
 private String userinfoCorp;

 /**外系统号码*/
 private String userinfoCoid;

 /**邮箱*/
 private String userinfoEmail;

 /**税务号*/
 private String userinfoTaun;

 /**联系人*/
 private String userinfoCon;

 /**联系人电话*/
 private String userinfoConPhone;

 /**联系人QQ*/
 private String userinfoConQq;

 /**证件信息*/
 private String userinfoCertNo;

 /**证件信息1*/
 private String userinfoCert1No;

 /**证件信息2*/
 private String userinfoCert2No;

 /**证件照片路径*/
 private String userinfoCertUrl;

 /**证件照片路径1*/
 private String userinfoCert1Url;

 /**证件照片路径2*/
 private String userinfoCert2Url;

 /**备注*/
 private String userinfoRemark;

 /**费率刷新状态*/
 private Integer userinfoFeeStatus;

 /**费率生效日期*/
 private Date userinfoFeeEdate;


 public Integer getUserinfoId() {
 return userinfoId;
}

 public void setUserinfoId(Integer userinfoId) {
 this.userinfoId = userinfoId;}

 /**
  * Both this getter and the setter below go to the userCode field declared here. They must be
  * changed together, or a value set through one would not be seen through the other.
  */
 @Override 
 public String getUserCode() {
 return userCode;
}

 @Override 
 public void setUserCode(String userCode) {
 this.userCode = userCode;}

 @Override 
 public String getUserinfoCode() {
 return userinfoCode;
}

 @Override 
 public void setUserinfoCode(String userinfoCode) {
 this.userinfoCode = userinfoCode;}

 @Override 
 public String getUserinfoCompname() {
 return userinfoCompname;
}

 @Override 
 public void setUserinfoCompname(String userinfoCompname) {
 this.userinfoCompname = userinfoCompname;}

 /**
  * Stored as a boxed Integer with no range check, so null and any number pass through.
  */
 @Override 
 public Integer getUserinfoType() {
 return userinfoType;
}

 @Override 
 public void setUserinfoType(Integer userinfoType) {
 this.userinfoType = userinfoType;}

 @Override 
 public String getUserinfoTel() {
 return userinfoTel;
}

 @Override 
 public void setUserinfoTel(String userinfoTel) {
 this.userinfoTel = userinfoTel;}

 @Override 
 public String getUserinfoPhone() {
 return userinfoPhone;
}

 @Override 
 public void setUserinfoPhone(String userinfoPhone) {
 this.userinfoPhone = userinfoPhone;}

 @Override 
 public String getUserinfoCorp() {
 return userinfoCorp;
}

 @Override 
 public void setUserinfoCorp(String userinfoCorp) {
 this.userinfoCorp = userinfoCorp;}

 /**
  * Stored unchanged. Nothing in this class ties it to userinfoCode or userCode.
  */
 @Override 
 public String getUserinfoCoid() {
 return userinfoCoid;
}

 @Override 
 public void setUserinfoCoid(String userinfoCoid) {
 this.userinfoCoid = userinfoCoid;}

 @Override 
 public String getUserinfoEmail() {
 return userinfoEmail;
}

 @Override 
 public void setUserinfoEmail(String userinfoEmail) {
 this.userinfoEmail = userinfoEmail;}

 @Override 
 public String getUserinfoTaun() {
 return userinfoTaun;
}

 @Override 
 public void setUserinfoTaun(String userinfoTaun) {
 this.userinfoTaun = userinfoTaun;}

 @Override 
 public String getUserinfoCon() {
 return userinfoCon;
}

 @Override 
 public void setUserinfoCon(String userinfoCon) {
 this.userinfoCon = userinfoCon;}

 @Override 
 public String getUserinfoConPhone() {
 return userinfoConPhone;
}

 @Override 
 public void setUserinfoConPhone(String userinfoConPhone) {
 this.userinfoConPhone = userinfoConPhone;}

 @Override 
 public String getUserinfoConQq() {
 return userinfoConQq;
}

 @Override 
 public void setUserinfoConQq(String userinfoConQq) {
 this.userinfoConQq = userinfoConQq;}

 /**
  * The three certificate numbers and the three URL fields are independent Strings. Nothing here
  * keeps a number and its URL in step.
  */
 @Override 
 public String getUserinfoCertNo() {
 return userinfoCertNo;
}

 @Override 
 public void setUserinfoCertNo(String userinfoCertNo) {
 this.userinfoCertNo = userinfoCertNo;}

 @Override 
 public String getUserinfoCert1No() {
 return userinfoCert1No;
}

 @Override 
 public void setUserinfoCert1No(String userinfoCert1No) {
 this.userinfoCert1No = userinfoCert1No;}

 @Override 
 public String getUserinfoCert2No() {
 return userinfoCert2No;
}

 @Override 
 public void setUserinfoCert2No(String userinfoCert2No) {
 this.userinfoCert2No = userinfoCert2No;}

 @Override 
 public String getUserinfoCertUrl() {
 return userinfoCertUrl;
}

 @Override 
 public void setUserinfoCertUrl(String userinfoCertUrl) {
 this.userinfoCertUrl = userinfoCertUrl;}

 @Override 
 public String getUserinfoCert1Url() {
 return userinfoCert1Url;
}

 @Override 
 public void setUserinfoCert1Url(String userinfoCert1Url) {
 this.userinfoCert1Url = userinfoCert1Url;}

 @Override 
 public String getUserinfoCert2Url() {
 return userinfoCert2Url;
}

 @Override 
 public void setUserinfoCert2Url(String userinfoCert2Url) {
 this.userinfoCert2Url = userinfoCert2Url;}

 @Override 
 public String getUserinfoRemark() {
 return userinfoRemark;
}

 @Override 
 public void setUserinfoRemark(String userinfoRemark) {
 this.userinfoRemark = userinfoRemark;}

 /**
  * Null until set. Unboxing it to int before the setter has been called throws
  * NullPointerException.
  */
 public Integer getUserinfoFeeStatus() {
 return userinfoFeeStatus;
}

 public void setUserinfoFeeStatus(Integer userinfoFeeStatus) {
 this.userinfoFeeStatus = userinfoFeeStatus;}

 public Date getUserinfoFeeEdate() {
 return userinfoFeeEdate;
}

 /**
  * Keeps the caller's Date object by reference, so later changes to that object show through the
  * getter.
  */
 public void setUserinfoFeeEdate(Date userinfoFeeEdate) {
 this.userinfoFeeEdate = userinfoFeeEdate;}

}
