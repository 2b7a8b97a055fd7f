/*
 * Holds one prize given to a participant as a plain bean. It carries the participant record's
 * ltuserCode and the activity's ltinfoCode, a redemption code, the people involved, the level won,
 * and the goods or SKU given, with its kind, source, picture and text. Several values appear as
 * both a code and a name (level, activity, SKU, each person); the setters write them one at a
 * time, so nothing keeps a code and its name in step. No method checks or derives a value, and
 * every field is null until set.
 */
package cn.com.qj.bff.domain.lt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class LtLtuserGoodsDomain extends BaseDomain implements Serializable {
		
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 6169487922184094613L;
	
	private Integer ltuserGoodsId;
		
	/**
	 * This field and the next two share the same label, so only the field names tell
	 * ltuserGoodsCode, ltuserCode and ltinfoCode apart.
	 */
	@ColumnName("代码")
	private String ltuserGoodsCode;
		
	@ColumnName("代码")
	private String ltuserCode;
		
	@ColumnName("代码")
	private String ltinfoCode;
		
	/**
	 * The label names this the redemption code; it is a plain String with no format check here.
	 */
	@ColumnName("兑奖码")
	private String ltuserGoodsRound;
		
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
		
	@ColumnName("代码")
	private String ltinfoLevelCode;
		
	@ColumnName("等级名称")
	private String ltinfoLevelName;
		
	@ColumnName("活动名称")
	private String ltinfoName;
		
	@ColumnName("类型0转盘")
	private String ltinfoType;
		
	@ColumnName("商品代码")
	private String ltinfoGoodsCode;
		
	/**
	 * skuName and skuCode are set separately, so a caller changing the SKU must set both.
	 */
	@ColumnName("SKU名称")
	private String skuName;
		
	@ColumnName("SKU代码")
	private String skuCode;
		
	/**
	 * The label gives 0 for ordinary and 1 for virtual goods; the setter accepts any other String
	 * as well.
	 */
	@ColumnName("资源属性0普通1虚拟")
	private String goodsPro;
		
	@ColumnName("资源类型")
	private String goodsType;
		
	/**
	 * The label lists 0 for Excel import, 1 for warehouse (consignment), 2 for ERP and 3 for
	 * warehouse (supervised). The value is a String, so compare it with equals, not ==.
	 */
	@ColumnName("资源来源：0Excel导入1仓库(寄售)2ERP3仓库（监管）")
	private String goodsOrigin;
		
	/**
	 * The label says an image URL; the String is stored as given, with no format check.
	 */
	@ColumnName("图片地址URL")
	private String dataPic;
		
	/**
	 * The label calls this a goods introduction rather than a name.
	 */
	@ColumnName("商品介绍")
	private String ltinfoGoodsName;
		
	@ColumnName("租户ID")
	private String tenantCode;
		
	@ColumnName("appcode")
	private String appmanageIcode;
		
		
	public Integer getLtuserGoodsId(){
			return  ltuserGoodsId;	
	}
				
	public void setLtuserGoodsId(Integer ltuserGoodsId){
			this.ltuserGoodsId=ltuserGoodsId;
	}
		
	public String getLtuserGoodsCode(){
			return  ltuserGoodsCode;	
	}
				
	public void setLtuserGoodsCode(String ltuserGoodsCode){
			this.ltuserGoodsCode=ltuserGoodsCode;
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
		
	public String getLtuserGoodsRound(){
			return  ltuserGoodsRound;	
	}
				
	public void setLtuserGoodsRound(String ltuserGoodsRound){
			this.ltuserGoodsRound=ltuserGoodsRound;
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
		
	public String getLtinfoLevelCode(){
			return  ltinfoLevelCode;	
	}
				
	public void setLtinfoLevelCode(String ltinfoLevelCode){
			this.ltinfoLevelCode=ltinfoLevelCode;
	}
		
	public String getLtinfoLevelName(){
			return  ltinfoLevelName;	
	}
				
	public void setLtinfoLevelName(String ltinfoLevelName){
			this.ltinfoLevelName=ltinfoLevelName;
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
		
	public String getLtinfoGoodsCode(){
			return  ltinfoGoodsCode;	
	}
				
	public void setLtinfoGoodsCode(String ltinfoGoodsCode){
			this.ltinfoGoodsCode=ltinfoGoodsCode;
	}
		
	public String getSkuName(){
			return  skuName;	
	}
				
	public void setSkuName(String skuName){
			this.skuName=skuName;
	}
		
	public String getSkuCode(){
			return  skuCode;	
	}
				
	public void setSkuCode(String skuCode){
			this.skuCode=skuCode;
	}
		
	public String getGoodsPro(){
			return  goodsPro;	
	}
				
	public void setGoodsPro(String goodsPro){
			this.goodsPro=goodsPro;
	}
		
	public String getGoodsType(){
			return  goodsType;	
	}
				
	public void setGoodsType(String goodsType){
			this.goodsType=goodsType;
	}
		
	public String getGoodsOrigin(){
			return  goodsOrigin;	
	}
				
	public void setGoodsOrigin(String goodsOrigin){
			this.goodsOrigin=goodsOrigin;
	}
		
	public String getDataPic(){
			return  dataPic;	
	}
				
	public void setDataPic(String dataPic){
			this.dataPic=dataPic;
	}
		
	public String getLtinfoGoodsName(){
			return  ltinfoGoodsName;	
	}
				
	public void setLtinfoGoodsName(String ltinfoGoodsName){
			this.ltinfoGoodsName=ltinfoGoodsName;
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
