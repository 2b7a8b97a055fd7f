/*
 * Holds one media file attached to a channel publishing list entry: the file's category, type,
 * name and URL, the goods item and SKU it belongs to, the channel and member identity, and an app
 * code. It has no behaviour beyond private fields with plain getters and setters, so it keeps no
 * invariants of its own. Every field reads null until set, and values pass through unchanged.
 * DisDgoodsuplistDomain holds a list of these, and because this class is Serializable, that list
 * can be serialized along with its owner.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DisDgoodsuplistFileDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization identifier; changing it breaks reading instances that were written with
     * the old value.
     */
    private static final long serialVersionUID = -8993892965017230031L;
	/**
	 * Boxed key, null until set.
	 */
	private Integer dgoodsuplistFileId;	
	@ColumnName("代码")
	private String dgoodsuplistFileCode;	
	@ColumnName("渠道代码")
	private String channelCode;	
	@ColumnName("渠道名称")
	private String channelName;	
	@ColumnName("渠道类型(0线上2第三方1门店)")
	private String channelType;	
	@ColumnName("渠道分类0销售1采购2直销")
	private String channelSort;	
	/**
	 * memberMcode and memberCode, below, are separate fields: the labels tie this one to the
	 * channel's managing side and memberCode to the seller, so they are not interchangeable.
	 */
	@ColumnName("渠道管理的用户代码")
	private String memberMcode;	
	@ColumnName("渠道管理的用户名称")
	private String memberMname;	
	@ColumnName("商品货号")
	private String goodsNo;	
	@ColumnName("SKU名称")
	private String skuName;	
	@ColumnName("图片地址URL")
	private String dataPic;	
	@ColumnName("货号")
	private String skuNo;	
	@ColumnName("商品名称")
	private String goodsName;	
	@ColumnName("条形码")
	private String skuBarcode;	
	/**
	 * Together with goodsCode below, these are the keys that tie this file to its SKU and goods
	 * item; goodsNo and skuNo above are separate number fields, not these codes.
	 */
	@ColumnName("SKU代码")
	private String skuCode;	
	@ColumnName("商品代码")
	private String goodsCode;	
	@ColumnName("分类")
	private String goodsFileSort;	
	@ColumnName("分类名称")
	private String goodsFilesortName;	
	/**
	 * Held as a String code, so the image or video check is a text comparison with "0" or "1"; any
	 * other string is stored just the same.
	 */
	@ColumnName("类型0图片1视频")
	private String goodsFileType;	
	@ColumnName("图片代码")
	private String goodsFileName;	
	/**
	 * The URL is kept as a plain String; nothing here checks its form, so an invalid or empty URL
	 * is stored unchanged.
	 */
	@ColumnName("url")
	private String goodsFileUrl;	
	@ColumnName("卖家代码")
	private String memberCode;	
	@ColumnName("卖家名称")
	private String memberName;	
	@ColumnName("appcode")
	private String appmanageIcode;	
	/**
	 * Tenant scope, set and read without checks like the rest.
	 */
	@ColumnName("租户ID")
	private String tenantCode;	
	public Integer getDgoodsuplistFileId(){
		return dgoodsuplistFileId;
	}
	public void setDgoodsuplistFileId(Integer dgoodsuplistFileId){
		this.dgoodsuplistFileId=dgoodsuplistFileId;
	}
	public String getDgoodsuplistFileCode(){
		return dgoodsuplistFileCode;
	}
	public void setDgoodsuplistFileCode(String dgoodsuplistFileCode){
		this.dgoodsuplistFileCode=dgoodsuplistFileCode;
	}
	public String getChannelCode(){
		return channelCode;
	}
	public void setChannelCode(String channelCode){
		this.channelCode=channelCode;
	}
	public String getChannelName(){
		return channelName;
	}
	public void setChannelName(String channelName){
		this.channelName=channelName;
	}
	public String getChannelType(){
		return channelType;
	}
	public void setChannelType(String channelType){
		this.channelType=channelType;
	}
	public String getChannelSort(){
		return channelSort;
	}
	public void setChannelSort(String channelSort){
		this.channelSort=channelSort;
	}
	public String getMemberMcode(){
		return memberMcode;
	}
	public void setMemberMcode(String memberMcode){
		this.memberMcode=memberMcode;
	}
	public String getMemberMname(){
		return memberMname;
	}
	public void setMemberMname(String memberMname){
		this.memberMname=memberMname;
	}
	public String getGoodsNo(){
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo){
		this.goodsNo=goodsNo;
	}
	public String getSkuName(){
		return skuName;
	}
	public void setSkuName(String skuName){
		this.skuName=skuName;
	}
	public String getDataPic(){
		return dataPic;
	}
	public void setDataPic(String dataPic){
		this.dataPic=dataPic;
	}
	public String getSkuNo(){
		return skuNo;
	}
	public void setSkuNo(String skuNo){
		this.skuNo=skuNo;
	}
	public String getGoodsName(){
		return goodsName;
	}
	public void setGoodsName(String goodsName){
		this.goodsName=goodsName;
	}
	public String getSkuBarcode(){
		return skuBarcode;
	}
	public void setSkuBarcode(String skuBarcode){
		this.skuBarcode=skuBarcode;
	}
	public String getSkuCode(){
		return skuCode;
	}
	public void setSkuCode(String skuCode){
		this.skuCode=skuCode;
	}
	public String getGoodsCode(){
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode){
		this.goodsCode=goodsCode;
	}
	public String getGoodsFileSort(){
		return goodsFileSort;
	}
	public void setGoodsFileSort(String goodsFileSort){
		this.goodsFileSort=goodsFileSort;
	}
	public String getGoodsFilesortName(){
		return goodsFilesortName;
	}
	public void setGoodsFilesortName(String goodsFilesortName){
		this.goodsFilesortName=goodsFilesortName;
	}
	public String getGoodsFileType(){
		return goodsFileType;
	}
	public void setGoodsFileType(String goodsFileType){
		this.goodsFileType=goodsFileType;
	}
	public String getGoodsFileName(){
		return goodsFileName;
	}
	public void setGoodsFileName(String goodsFileName){
		this.goodsFileName=goodsFileName;
	}
	/**
	 * Returns whatever was last set, without resolving it against dataPic or any base address.
	 */
	public String getGoodsFileUrl(){
		return goodsFileUrl;
	}
	public void setGoodsFileUrl(String goodsFileUrl){
		this.goodsFileUrl=goodsFileUrl;
	}
	public String getMemberCode(){
		return memberCode;
	}
	public void setMemberCode(String memberCode){
		this.memberCode=memberCode;
	}
	public String getMemberName(){
		return memberName;
	}
	public void setMemberName(String memberName){
		this.memberName=memberName;
	}
	public String getAppmanageIcode(){
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode){
		this.appmanageIcode=appmanageIcode;
	}
	public String getTenantCode(){
		return tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode=tenantCode;
	}
}
