/*
 * Holds one participant's record for an activity as a plain bean, scoped by tenantCode and
 * appmanageIcode. It records who took part (operator, activity member and buyer, each as a code
 * and name pair), the activity's name, type, and cost with its unit, what the participant actually
 * spent, and two entitlement counts. There is no logic, so every field is null until set and the
 * setters store values without checks.
 */
package cn.com.qj.bff.domain.lt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class LtLtuserDomain extends BaseDomain implements Serializable {
		
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -8786861668750229708L;
	
	private Integer ltuserId;
		
	/**
	 * The label is the same text as the one on ltinfoCode, so only the field names distinguish the
	 * two codes.
	 */
	@ColumnName("代码")
	private String ltuserCode;
		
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
		
	/**
	 * The label gives 0 as the turntable type; the field is a free String and nothing here limits
	 * it to listed values.
	 */
	@ColumnName("类型0转盘")
	private String ltinfoType;
		
	/**
	 * The unit comes from ltinfoMtype, whose label gives 0 for points and 1 for money: a value of
	 * 10 with ltinfoMtype "0" reads as 10 points.
	 */
	@ColumnName("消耗点数")
	private BigDecimal ltinfoMoney;
		
	@ColumnName("单位0积分1金额")
	private String ltinfoMtype;
		
	/**
	 * Kept apart from ltinfoMoney. Compare the two with compareTo, because BigDecimal.equals also
	 * checks scale and finds 10 and 10.00 unequal.
	 */
	@ColumnName("实际消耗")
	private BigDecimal ltuserMoney;
		
	/**
	 * The label says cumulative count, while the label on ltuserNum says remaining. Each has its
	 * own setter, and neither is derived from the other here.
	 */
	@ColumnName("累计权益个数")
	private Integer ltuserSunnum;
		
	@ColumnName("剩余权益个数")
	private Integer ltuserNum;
		
	@ColumnName("租户ID")
	private String tenantCode;
		
	@ColumnName("appcode")
	private String appmanageIcode;
		
		
	public Integer getLtuserId(){
			return  ltuserId;	
	}
				
	public void setLtuserId(Integer ltuserId){
			this.ltuserId=ltuserId;
	}
		
	public String getLtuserCode(){
			return  ltuserCode;	
	}
				
	public void setLtuserCode(String ltuserCode){
			this.ltuserCode=ltuserCode;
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
		
	public Integer getLtuserSunnum(){
			return  ltuserSunnum;	
	}
				
	public void setLtuserSunnum(Integer ltuserSunnum){
			this.ltuserSunnum=ltuserSunnum;
	}
		
	public Integer getLtuserNum(){
			return  ltuserNum;	
	}
				
	public void setLtuserNum(Integer ltuserNum){
			this.ltuserNum=ltuserNum;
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
