/*
 * Mutable record of one favourite entry, extending BaseDomain and Serializable. It holds one
 * private field per column, and each field carries a ColumnName label with the same text as its
 * Javadoc. Values go in and out only through plain getters and setters, which store and return
 * references with no checks. Null is therefore kept as null, and no field is validated or given a
 * default.
 */
package cn.com.qj.bff.domain.bs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 收藏
 *
 */
public class BsCollDomain extends BaseDomain  implements Serializable{
	/**
	 * A fixed serial version keeps the serialized form stable across recompiles; changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -526128851522211298L;	
	// columns START
	/**
	 * 自增列
	 */	
	@ColumnName("自增列")
	private Integer collId;
	/**
	 * 代码
	 */	
	@ColumnName("代码")
	private String collCode;
	/**
	 * 标题
	 */	
	@ColumnName("标题")
	private String collTitle;
	/**
	 * 访问地址
	 */	
	@ColumnName("访问地址")
	private String collUrl;
	/**
	 * 附件日期
	 */	
	@ColumnName("附件日期")
	private Date collDate;
	/**
	 * 描述
	 */	
	@ColumnName("描述")
	private String collRemark;
	/**
	 * 备用字段5
	 */	
	@ColumnName("备用字段5")
	private String collStr5;
	/**
	 * 备用字段4
	 */	
	@ColumnName("备用字段4")
	private String collStr4;
	/**
	 * 备用字段3
	 */	
	@ColumnName("备用字段3")
	private String collStr3;
	/**
	 * 备用字段2
	 */	
	@ColumnName("备用字段2")
	private String collStr2;
	/**
	 * 备用字段1
	 */	
	@ColumnName("备用字段1")
	private String collStr1;
	/**
	 * 会员名称
	 */	
	@ColumnName("会员名称")
	private String memberName;
	/**
	 * 会员代码
	 */	
	@ColumnName("会员代码")
	private String memberCode;
	/**
	 * 相关号码
	 */	
	@ColumnName("相关号码")
	private String opBillno;
	/**
	 * 类型
	 */	
	@ColumnName("类型")
	private String collType;
	/**
	 * appcode
	 */	
	@ColumnName("appcode")
	private String appmanageIcode;
	/**
	 * 租户ID
	 */	
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * 内容描述
	 */	
	@ColumnName("内容描述")
	private String collContent;

	// columns END
	public Integer getCollId(){
		// collId is a boxed Integer, so it reads null until set, and unboxing it into an int at
		// that point throws NullPointerException.
		return this.collId;
	}
	
	public void setCollId(Integer collId){
		this.collId = collId;
	}
	
	public String getCollCode(){
		return this.collCode;
	}
	
	public void setCollCode(String collCode){
		this.collCode = collCode;
	}
	
	public String getCollTitle(){
		return this.collTitle;
	}
	
	public void setCollTitle(String collTitle){
		this.collTitle = collTitle;
	}
	
	public String getCollUrl(){
		return this.collUrl;
	}
	
	public void setCollUrl(String collUrl){
		this.collUrl = collUrl;
	}
	
	/**
	 * Returns the same Date object that was stored, so calling setTime on the result also changes
	 * this record's value.
	 */
	public Date getCollDate(){
		return this.collDate;
	}
	
	public void setCollDate(Date collDate){
		this.collDate = collDate;
	}
	
	public String getCollRemark(){
		return this.collRemark;
	}
	
	public void setCollRemark(String collRemark){
		this.collRemark = collRemark;
	}
	
	/**
	 * The five spare string fields are declared from 5 down to 1 but behave identically; each
	 * getter and setter pair touches only its own field.
	 */
	public String getCollStr5(){
		return this.collStr5;
	}
	
	public void setCollStr5(String collStr5){
		this.collStr5 = collStr5;
	}
	
	public String getCollStr4(){
		return this.collStr4;
	}
	
	public void setCollStr4(String collStr4){
		this.collStr4 = collStr4;
	}
	
	public String getCollStr3(){
		return this.collStr3;
	}
	
	public void setCollStr3(String collStr3){
		this.collStr3 = collStr3;
	}
	
	public String getCollStr2(){
		return this.collStr2;
	}
	
	public void setCollStr2(String collStr2){
		this.collStr2 = collStr2;
	}
	
	public String getCollStr1(){
		return this.collStr1;
	}
	
	public void setCollStr1(String collStr1){
		this.collStr1 = collStr1;
	}
	
	public String getMemberName(){
		return this.memberName;
	}
	
	public void setMemberName(String memberName){
		this.memberName = memberName;
	}
	
	public String getMemberCode(){
		return this.memberCode;
	}
	
	public void setMemberCode(String memberCode){
		this.memberCode = memberCode;
	}
	
	public String getOpBillno(){
		return this.opBillno;
	}
	
	public void setOpBillno(String opBillno){
		this.opBillno = opBillno;
	}
	
	public String getCollType(){
		return this.collType;
	}
	
	public void setCollType(String collType){
		this.collType = collType;
	}
	
	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode){
		this.appmanageIcode = appmanageIcode;
	}
	
	/**
	 * tenantCode and appmanageIcode are plain strings here; nothing in this class ties them to the
	 * member fields or checks that they are present.
	 */
	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
	
	public String getCollContent(){
		return this.collContent;
	}
	
	/**
	 * Stores whatever string is given, including null or empty, with no length limit applied in
	 * this class.
	 */
	public void setCollContent(String collContent){
		this.collContent = collContent;
	}

}
