/*
 * Holds one mnssign record as a mutable bean. The record has a code, name, type, description,
 * signature text and content, five numbered number/url slots, and a tenant, member, operator and
 * target-tenant group. Every getter returns its field, and every setter assigns its argument
 * unchanged, with no trimming, validation or defaulting, so null, empty and padded strings pass
 * straight through. It extends BaseDomain and is Serializable, and every field except the id and
 * serialVersionUID carries a ColumnName label.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MnsMnssignDomain extends BaseDomain implements Serializable  {
	/**
	 * The numeric id is the only data field with no ColumnName label. As an Integer it stays null
	 * until set, so callers must check it before unboxing.
	 */
	private Integer mnssignId;
	
	@ColumnName("代码")
	private String mnssignCode;
	
	@ColumnName("名称")
	private String mnssignName;
	
	@ColumnName("类型")
	private String mnssignType;
	
	@ColumnName("描述")
	private String mnssignDes;
	
	@ColumnName("签名")
	private String mnssignMname;
	
	/**
	 * Numbers and urls come as five fixed slots, 1 to 5, and every slot reuses the same two
	 * labels, 号码 and url. Only the digit in the field name tells slot 2 from slot 4, so code that
	 * walks the slots must go by field name, not by label.
	 */
	@ColumnName("号码")
	private String mnssignNo1;
	
	@ColumnName("url")
	private String mnssignUrl1;
	
	@ColumnName("号码")
	private String mnssignNo2;
	
	@ColumnName("url")
	private String mnssignUrl2;
	
	@ColumnName("号码")
	private String mnssignNo3;
	
	@ColumnName("url")
	private String mnssignUrl3;
	
	@ColumnName("号码")
	private String mnssignNo4;
	
	@ColumnName("url")
	private String mnssignUrl4;
	
	@ColumnName("号码")
	private String mnssignNo5;
	
	@ColumnName("url")
	private String mnssignUrl5;
	
	/**
	 * The seven fields from tenantCode to dataTenantname match the template bean in this package
	 * by name, type and label, so values can be copied field for field between the two.
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	
	@ColumnName("用户代码")
	private String memberCode;
	
	@ColumnName("用户名称")
	private String memberName;
	
	@ColumnName("操作员代码")
	private String userCode;
	
	@ColumnName("操作员登录名")
	private String userName;
	
	@ColumnName("目标租户代码")
	private String dataTenant;
	
	@ColumnName("目标租户名称")
	private String dataTenantname;
	
	/**
	 * Declared after the tenant group, but like every other String here it has no length limit or
	 * default value.
	 */
	@ColumnName("内容")
	private String mnssignCont;
	
	/**
	 * Accessors follow the JavaBeans getX/setX naming, which reflection-based property access
	 * depends on. Renaming only one side of a pair breaks that pairing.
	 */
	public Integer getMnssignId(){
        return this.mnssignId;
    }
    
    public void setMnssignId(Integer mnssignId){
        this.mnssignId = mnssignId;
    }
	
	public String getMnssignCode(){
        return this.mnssignCode;
    }
    
    public void setMnssignCode(String mnssignCode){
        this.mnssignCode = mnssignCode;
    }
	
	public String getMnssignName(){
        return this.mnssignName;
    }
    
    public void setMnssignName(String mnssignName){
        this.mnssignName = mnssignName;
    }
	
	public String getMnssignType(){
        return this.mnssignType;
    }
    
    public void setMnssignType(String mnssignType){
        this.mnssignType = mnssignType;
    }
	
	public String getMnssignDes(){
        return this.mnssignDes;
    }
    
    public void setMnssignDes(String mnssignDes){
        this.mnssignDes = mnssignDes;
    }
	
	public String getMnssignMname(){
        return this.mnssignMname;
    }
    
    public void setMnssignMname(String mnssignMname){
        this.mnssignMname = mnssignMname;
    }
	
	/**
	 * A slot that was never set reads back as null. Nothing shifts later slots down when an
	 * earlier one is empty, so slot 3 can hold a value while slot 1 is null.
	 */
	public String getMnssignNo1(){
        return this.mnssignNo1;
    }
    
    public void setMnssignNo1(String mnssignNo1){
        this.mnssignNo1 = mnssignNo1;
    }
	
	public String getMnssignUrl1(){
        return this.mnssignUrl1;
    }
    
    public void setMnssignUrl1(String mnssignUrl1){
        this.mnssignUrl1 = mnssignUrl1;
    }
	
	public String getMnssignNo2(){
        return this.mnssignNo2;
    }
    
    public void setMnssignNo2(String mnssignNo2){
        this.mnssignNo2 = mnssignNo2;
    }
	
	public String getMnssignUrl2(){
        return this.mnssignUrl2;
    }
    
    public void setMnssignUrl2(String mnssignUrl2){
        this.mnssignUrl2 = mnssignUrl2;
    }
	
	public String getMnssignNo3(){
        return this.mnssignNo3;
    }
    
    public void setMnssignNo3(String mnssignNo3){
        this.mnssignNo3 = mnssignNo3;
    }
	
	public String getMnssignUrl3(){
        return this.mnssignUrl3;
    }
    
    public void setMnssignUrl3(String mnssignUrl3){
        this.mnssignUrl3 = mnssignUrl3;
    }
	
	public String getMnssignNo4(){
        return this.mnssignNo4;
    }
    
    public void setMnssignNo4(String mnssignNo4){
        this.mnssignNo4 = mnssignNo4;
    }
	
	public String getMnssignUrl4(){
        return this.mnssignUrl4;
    }
    
    public void setMnssignUrl4(String mnssignUrl4){
        this.mnssignUrl4 = mnssignUrl4;
    }
	
	public String getMnssignNo5(){
        return this.mnssignNo5;
    }
    
    public void setMnssignNo5(String mnssignNo5){
        this.mnssignNo5 = mnssignNo5;
    }
	
	public String getMnssignUrl5(){
        return this.mnssignUrl5;
    }
    
    public void setMnssignUrl5(String mnssignUrl5){
        this.mnssignUrl5 = mnssignUrl5;
    }
	
	public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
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
	
	public String getUserCode(){
        return this.userCode;
    }
    
    public void setUserCode(String userCode){
        this.userCode = userCode;
    }
	
	public String getUserName(){
        return this.userName;
    }
    
    public void setUserName(String userName){
        this.userName = userName;
    }
	
	public String getDataTenant(){
        return this.dataTenant;
    }
    
    public void setDataTenant(String dataTenant){
        this.dataTenant = dataTenant;
    }
	
	public String getDataTenantname(){
        return this.dataTenantname;
    }
    
    public void setDataTenantname(String dataTenantname){
        this.dataTenantname = dataTenantname;
    }
	
	public String getMnssignCont(){
        return this.mnssignCont;
    }
    
    public void setMnssignCont(String mnssignCont){
        this.mnssignCont = mnssignCont;
    }
	
	/**
	 * Serialized instances stay readable only while this number is unchanged. Adding a field keeps
	 * older data compatible, but changing the number breaks deserialization of it.
	 */
	private static final long serialVersionUID = -7688154276983099442L;
}
