/*
 * Holds one debit-or-credit entry of entitlements for a participant in an activity: a count, a
 * debit or credit marker, the cost and actual spend, and the same people, activity and scoping
 * fields as the participant record. It carries the participant's ltuserCode next to its own
 * ltuserListCode. No method here validates, links or derives values, and every field is null until
 * set.
 */
package cn.com.qj.bff.domain.lt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class LtLtuserListDomain extends BaseDomain implements Serializable {
		
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 5951938433649840700L;
	
	private Integer ltuserListId;
		
	/**
	 * This label repeats on ltuserListCode and ltinfoCode, so only the field names tell the three
	 * codes apart.
	 */
	@ColumnName("代码")
	private String ltuserCode;
		
	@ColumnName("代码")
	private String ltuserListCode;
		
	@ColumnName("代码")
	private String ltinfoCode;
		
	@ColumnName("操作员代码")
	private String userCode;
		
	@ColumnName("操作员名称")
	private String userName;
		
	@ColumnName("活动用户代码")
	private String memberCode;
		
	@ColumnName("活动用户名称")
	private String memberName;
		
	@ColumnName("买家用户代码")
	private String memberBcode;
		
	@ColumnName("买家用户名称")
	private String memberBname;
		
	@ColumnName("活动名称")
	private String ltinfoName;
		
	@ColumnName("类型0转盘")
	private String ltinfoType;
		
	/**
	 * Read with ltinfoMtype, whose label gives 0 for points and 1 for money: 5 with ltinfoMtype
	 * "1" reads as an amount of 5 in money.
	 */
	@ColumnName("消耗点数")
	private BigDecimal ltinfoMoney;
		
	@ColumnName("单位0积分1金额")
	private String ltinfoMtype;
		
	/**
	 * BigDecimal.equals also compares scale, so 5 and 5.00 are unequal by equals but equal by
	 * compareTo.
	 */
	@ColumnName("实际消耗")
	private BigDecimal ltuserMoney;
		
	/**
	 * An Integer, so it is null when unset; the label names it an entitlement count and gives no
	 * unit or sign.
	 */
	@ColumnName("权益个数")
	private Integer ltuserListNum;
		
	/**
	 * The label gives 0 for debit and 1 for credit; the setter accepts any String, so callers
	 * comparing it should use equals.
	 */
	@ColumnName("借贷0借1贷")
	private String ltuserListDc;
		
	@ColumnName("租户ID")
	private String tenantCode;
		
	@ColumnName("appcode")
	private String appmanageIcode;
		
		
	public Integer getLtuserListId(){
			return  ltuserListId;	
	}
				
	public void setLtuserListId(Integer ltuserListId){
			this.ltuserListId=ltuserListId;
	}
		
	public String getLtuserCode(){
			return  ltuserCode;	
	}
				
	public void setLtuserCode(String ltuserCode){
			this.ltuserCode=ltuserCode;
	}
		
	public String getLtuserListCode(){
			return  ltuserListCode;	
	}
				
	public void setLtuserListCode(String ltuserListCode){
			this.ltuserListCode=ltuserListCode;
	}
		
	public String getLtinfoCode(){
			return  ltinfoCode;	
	}
				
	public void setLtinfoCode(String ltinfoCode){
			this.ltinfoCode=ltinfoCode;
	}
		
	public String getUserCode(){
			return  userCode;	
	}
				
	public void setUserCode(String userCode){
			this.userCode=userCode;
	}
		
	public String getUserName(){
			return  userName;	
	}
				
	public void setUserName(String userName){
			this.userName=userName;
	}
		
	public String getMemberCode(){
			return  memberCode;	
	}
				
	public void setMemberCode(String memberCode){
			this.memberCode=memberCode;
	}
		
	public String getMemberName(){
			return  memberName;	
	}
				
	public void setMemberName(String memberName){
			this.memberName=memberName;
	}
		
	public String getMemberBcode(){
			return  memberBcode;	
	}
				
	public void setMemberBcode(String memberBcode){
			this.memberBcode=memberBcode;
	}
		
	public String getMemberBname(){
			return  memberBname;	
	}
				
	public void setMemberBname(String memberBname){
			this.memberBname=memberBname;
	}
		
	public String getLtinfoName(){
			return  ltinfoName;	
	}
				
	public void setLtinfoName(String ltinfoName){
			this.ltinfoName=ltinfoName;
	}
		
	public String getLtinfoType(){
			return  ltinfoType;	
	}
				
	public void setLtinfoType(String ltinfoType){
			this.ltinfoType=ltinfoType;
	}
		
	public BigDecimal getLtinfoMoney(){
			return  ltinfoMoney;	
	}
				
	public void setLtinfoMoney(BigDecimal ltinfoMoney){
			this.ltinfoMoney=ltinfoMoney;
	}
		
	public String getLtinfoMtype(){
			return  ltinfoMtype;	
	}
				
	public void setLtinfoMtype(String ltinfoMtype){
			this.ltinfoMtype=ltinfoMtype;
	}
		
	public BigDecimal getLtuserMoney(){
			return  ltuserMoney;	
	}
				
	public void setLtuserMoney(BigDecimal ltuserMoney){
			this.ltuserMoney=ltuserMoney;
	}
		
	public Integer getLtuserListNum(){
			return  ltuserListNum;	
	}
				
	public void setLtuserListNum(Integer ltuserListNum){
			this.ltuserListNum=ltuserListNum;
	}
		
	public String getLtuserListDc(){
			return  ltuserListDc;	
	}
				
	public void setLtuserListDc(String ltuserListDc){
			this.ltuserListDc=ltuserListDc;
	}
		
	public String getTenantCode(){
			return  tenantCode;	
	}
				
	public void setTenantCode(String tenantCode){
			this.tenantCode=tenantCode;
	}
		
	public String getAppmanageIcode(){
			return  appmanageIcode;	
	}
				
	public void setAppmanageIcode(String appmanageIcode){
			this.appmanageIcode=appmanageIcode;
	}
		
}
