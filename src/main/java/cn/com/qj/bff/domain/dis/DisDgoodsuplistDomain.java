/*
 * Holds one row of a channel publishing list for either a goods item or a single SKU. The row
 * carries the channel and member identity, the product's display data and up to four shop-category
 * code and name pairs. It also keeps a list of DisDgoodsuplistFileDomain records, so one row and
 * its attached files can move as a single object. Every member is stored and returned as given,
 * with no checks or defaults, so each field, the list included, reads as null until its setter
 * runs.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class DisDgoodsuplistDomain extends BaseDomain implements Serializable {
    /**
     * Must stay fixed so that instances of this class already serialized keep deserializing.
     * Serialization also walks the file list; its element type is Serializable, but the list
     * object passed to the setter must itself be serializable for writing to succeed.
     */
    private static final long serialVersionUID = -8764786445240968970L;
	private Integer dgoodsuplistId;	
	@ColumnName("代码")
	private String dgoodsuplistCode;	
	/**
	 * Held as a String code, so compare it against "0" or "1" as text; no code here ties which of
	 * the goods or SKU fields are filled to this value.
	 */
	@ColumnName("类型0商品1sku")
	private String dgoodsuplistType;	
	@ColumnName("渠道代码")
	private String channelCode;	
	@ColumnName("渠道名称")
	private String channelName;	
	/**
	 * channelType and channelSort below both use the digits "0" to "2" with different meanings, so
	 * a value can only be read together with the field it came from.
	 */
	@ColumnName("渠道类型(0线上2第三方1门店)")
	private String channelType;	
	@ColumnName("渠道分类0销售1采购2直销")
	private String channelSort;	
	@ColumnName("渠道用户代码")
	private String memberCode;	
	@ColumnName("渠道管理的用户代码")
	private String memberMcode;	
	@ColumnName("渠道管理的用户名称")
	private String memberMname;	
	@ColumnName("渠道用户名称")
	private String memberName;	
	@ColumnName("租户ID")
	private String tenantCode;	
	@ColumnName("条形码")
	private String skuBarcode;	
	@ColumnName("SKU名称")
	private String skuName;	
	@ColumnName("图片地址URL")
	private String dataPic;	
	@ColumnName("商品货号")
	private String goodsNo;	
	@ColumnName("货号")
	private String skuNo;	
	@ColumnName("显示货号")
	private String skuShowno;	
	@ColumnName("显示货号/商品编码")
	private String goodsShowno;	
	@ColumnName("商品名称")
	private String goodsName;	
	@ColumnName("显示商品名称")
	private String goodsShowname;	
	/**
	 * This pair and the three numbered pairs after it carry identical ColumnName labels, so
	 * anything keyed on the label alone cannot tell the four levels apart; only the suffixes 1, 2
	 * and 3 in the field names distinguish them.
	 */
	@ColumnName("商铺分类代码")
	private String classtreeShopcode;	
	@ColumnName("商铺分类名称")
	private String classtreeShopname;	
	@ColumnName("商铺分类代码")
	private String classtreeShopcode1;	
	@ColumnName("商铺分类名称")
	private String classtreeShopname1;	
	@ColumnName("商铺分类代码")
	private String classtreeShopcode2;	
	@ColumnName("商铺分类名称")
	private String classtreeShopname2;	
	@ColumnName("商铺分类代码")
	private String classtreeShopcode3;	
	@ColumnName("商铺分类名称")
	private String classtreeShopname3;	
	/**
	 * Package-private and unannotated, unlike the columns above, so it carries no ColumnName
	 * label; it holds the file records that belong to this row.
	 */
	List<DisDgoodsuplistFileDomain> disDgoodsuplistFileDomainList;	
	
	
	public String getClasstreeShopcode1() {
		return classtreeShopcode1;
	}
	public void setClasstreeShopcode1(String classtreeShopcode1) {
		this.classtreeShopcode1 = classtreeShopcode1;
	}
	public String getClasstreeShopname1() {
		return classtreeShopname1;
	}
	public void setClasstreeShopname1(String classtreeShopname1) {
		this.classtreeShopname1 = classtreeShopname1;
	}
	public String getClasstreeShopcode2() {
		return classtreeShopcode2;
	}
	public void setClasstreeShopcode2(String classtreeShopcode2) {
		this.classtreeShopcode2 = classtreeShopcode2;
	}
	public String getClasstreeShopname2() {
		return classtreeShopname2;
	}
	public void setClasstreeShopname2(String classtreeShopname2) {
		this.classtreeShopname2 = classtreeShopname2;
	}
	public String getClasstreeShopcode3() {
		return classtreeShopcode3;
	}
	public void setClasstreeShopcode3(String classtreeShopcode3) {
		this.classtreeShopcode3 = classtreeShopcode3;
	}
	public String getClasstreeShopname3() {
		return classtreeShopname3;
	}
	public void setClasstreeShopname3(String classtreeShopname3) {
		this.classtreeShopname3 = classtreeShopname3;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through the returned list show
	 * up in this object; it returns null when no list was set.
	 */
	public List<DisDgoodsuplistFileDomain> getDisDgoodsuplistFileDomainList() {
		return disDgoodsuplistFileDomainList;
	}
	/**
	 * Keeps the caller's list reference, so the caller and this object share one list after the
	 * call; null is accepted and clears it.
	 */
	public void setDisDgoodsuplistFileDomainList(List<DisDgoodsuplistFileDomain> disDgoodsuplistFileDomainList) {
		this.disDgoodsuplistFileDomainList = disDgoodsuplistFileDomainList;
	}
	/**
	 * Boxed key; it is null until set, so unboxing it early throws NullPointerException.
	 */
	public Integer getDgoodsuplistId(){
		return dgoodsuplistId;
	}
	public void setDgoodsuplistId(Integer dgoodsuplistId){
		this.dgoodsuplistId=dgoodsuplistId;
	}
	public String getDgoodsuplistCode(){
		return dgoodsuplistCode;
	}
	public void setDgoodsuplistCode(String dgoodsuplistCode){
		this.dgoodsuplistCode=dgoodsuplistCode;
	}
	public String getDgoodsuplistType(){
		return dgoodsuplistType;
	}
	public void setDgoodsuplistType(String dgoodsuplistType){
		this.dgoodsuplistType=dgoodsuplistType;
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
	public String getMemberCode(){
		return memberCode;
	}
	public void setMemberCode(String memberCode){
		this.memberCode=memberCode;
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
	public String getMemberName(){
		return memberName;
	}
	public void setMemberName(String memberName){
		this.memberName=memberName;
	}
	public String getTenantCode(){
		return tenantCode;
	}
	/**
	 * Like every setter here, it stores the value with no trimming or check, so empty strings and
	 * null pass through unchanged.
	 */
	public void setTenantCode(String tenantCode){
		this.tenantCode=tenantCode;
	}
	public String getSkuBarcode(){
		return skuBarcode;
	}
	public void setSkuBarcode(String skuBarcode){
		this.skuBarcode=skuBarcode;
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
	public String getGoodsNo(){
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo){
		this.goodsNo=goodsNo;
	}
	public String getSkuNo(){
		return skuNo;
	}
	public void setSkuNo(String skuNo){
		this.skuNo=skuNo;
	}
	public String getSkuShowno(){
		return skuShowno;
	}
	public void setSkuShowno(String skuShowno){
		this.skuShowno=skuShowno;
	}
	public String getGoodsShowno(){
		return goodsShowno;
	}
	public void setGoodsShowno(String goodsShowno){
		this.goodsShowno=goodsShowno;
	}
	public String getGoodsName(){
		return goodsName;
	}
	public void setGoodsName(String goodsName){
		this.goodsName=goodsName;
	}
	public String getGoodsShowname(){
		return goodsShowname;
	}
	public void setGoodsShowname(String goodsShowname){
		this.goodsShowname=goodsShowname;
	}
	public String getClasstreeShopcode(){
		return classtreeShopcode;
	}
	public void setClasstreeShopcode(String classtreeShopcode){
		this.classtreeShopcode=classtreeShopcode;
	}
	public String getClasstreeShopname(){
		return classtreeShopname;
	}
	public void setClasstreeShopname(String classtreeShopname){
		this.classtreeShopname=classtreeShopname;
	}
}
