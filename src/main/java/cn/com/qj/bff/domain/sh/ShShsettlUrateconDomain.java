/*
 * Holds one settlement rate-condition record as plain mutable state. Each private field has a
 * getter that returns the stored value and a setter that overwrites it, with no validation,
 * defaults or computation in between. The class extends BaseDomain and implements Serializable,
 * and every field carries a ColumnName label. Fields stay null until set, so callers must handle a
 * missing rate, type or condition.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShShsettlUrateconDomain extends BaseDomain implements Serializable {
    @ColumnName("自增列") 
	private Integer shsettlUrateconId;
    
    @ColumnName("设置代码") 
    private String shsettlCode;
    
    /**
     * This field and shsettlCode carry the same column label, so the label alone does not tell
     * them apart; go by the field name when mapping either one.
     */
    @ColumnName("设置代码") 
    private String shsettlUrateconCode;
    
    /**
     * The type, opcode, name, remark and URL fields are independent strings; no code here keeps
     * them consistent with one another.
     */
    @ColumnName("类型对应的属性字段") 
    private String shsettlUrateconType;
    
    @ColumnName("类型对应代码") 
    private String shsettlUrateconOpcode;
    
    @ColumnName("类型对应名称") 
    private String shsettlUrateconOpname;
    
    @ColumnName("类型对应描述") 
    private String shsettlUrateconOpremark;
    
    @ColumnName("类型对应URL") 
    private String shsettlUrateconOpurl;
    
    /**
     * The three level rates are BigDecimal, so a value such as 0.05 is held exactly rather than as
     * a binary approximation. The getters hand back the stored instance, which is harmless because
     * BigDecimal is immutable. Nothing here checks their range or how the three levels relate.
     */
    @ColumnName("1级结算佣金比例") 
    private BigDecimal shsettlRate;
    
    @ColumnName("2级结算佣金比例") 
    private BigDecimal shsettlRate1;
    
    @ColumnName("3级结算佣金比例") 
    private BigDecimal shsettlRate2;
    
    @ColumnName("appcode") 
    private String appmanageIcode;
    
    @ColumnName("租户ID") 
    private String tenantCode;
    
    /**
     * Integer code that, per its label, is 0 for by-ratio and 1 for by-range. Null means unset,
     * and any other number is stored without complaint.
     */
    @ColumnName("0按比例1按范围") 
    private Integer shsettlUrateconUtype;
    
    /**
     * Condition text is kept exactly as given; this class neither parses it nor checks it against
     * shsettlUrateconUtype.
     */
    @ColumnName("条件=") 
    private String shsettlUrateconUconf;
    
    public Integer getShsettlUrateconId() {
		return shsettlUrateconId;
	}
    
    
	public void setShsettlUrateconId(Integer shsettlUrateconId) {
		this.shsettlUrateconId = shsettlUrateconId;
	}
    
    public String getShsettlCode() {
		return shsettlCode;
	}
    
    
	public void setShsettlCode(String shsettlCode) {
		this.shsettlCode = shsettlCode;
	}
    
    public String getShsettlUrateconCode() {
		return shsettlUrateconCode;
	}
    
    
	public void setShsettlUrateconCode(String shsettlUrateconCode) {
		this.shsettlUrateconCode = shsettlUrateconCode;
	}
    
    public String getShsettlUrateconType() {
		return shsettlUrateconType;
	}
    
    
	public void setShsettlUrateconType(String shsettlUrateconType) {
		this.shsettlUrateconType = shsettlUrateconType;
	}
    
    public String getShsettlUrateconOpcode() {
		return shsettlUrateconOpcode;
	}
    
    
	public void setShsettlUrateconOpcode(String shsettlUrateconOpcode) {
		this.shsettlUrateconOpcode = shsettlUrateconOpcode;
	}
    
    public String getShsettlUrateconOpname() {
		return shsettlUrateconOpname;
	}
    
    
	public void setShsettlUrateconOpname(String shsettlUrateconOpname) {
		this.shsettlUrateconOpname = shsettlUrateconOpname;
	}
    
    public String getShsettlUrateconOpremark() {
		return shsettlUrateconOpremark;
	}
    
    
	public void setShsettlUrateconOpremark(String shsettlUrateconOpremark) {
		this.shsettlUrateconOpremark = shsettlUrateconOpremark;
	}
    
    public String getShsettlUrateconOpurl() {
		return shsettlUrateconOpurl;
	}
    
    
	public void setShsettlUrateconOpurl(String shsettlUrateconOpurl) {
		this.shsettlUrateconOpurl = shsettlUrateconOpurl;
	}
    
    public BigDecimal getShsettlRate() {
		return shsettlRate;
	}
    
    
	public void setShsettlRate(BigDecimal shsettlRate) {
		this.shsettlRate = shsettlRate;
	}
    
    public BigDecimal getShsettlRate1() {
		return shsettlRate1;
	}
    
    
	public void setShsettlRate1(BigDecimal shsettlRate1) {
		this.shsettlRate1 = shsettlRate1;
	}
    
    public BigDecimal getShsettlRate2() {
		return shsettlRate2;
	}
    
    
	public void setShsettlRate2(BigDecimal shsettlRate2) {
		this.shsettlRate2 = shsettlRate2;
	}
    
    public String getAppmanageIcode() {
		return appmanageIcode;
	}
    
    
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
    
    public String getTenantCode() {
		return tenantCode;
	}
    
    
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
    public Integer getShsettlUrateconUtype() {
		return shsettlUrateconUtype;
	}
    
    
	public void setShsettlUrateconUtype(Integer shsettlUrateconUtype) {
		this.shsettlUrateconUtype = shsettlUrateconUtype;
	}
    
    public String getShsettlUrateconUconf() {
		return shsettlUrateconUconf;
	}
    
    
	public void setShsettlUrateconUconf(String shsettlUrateconUconf) {
		this.shsettlUrateconUconf = shsettlUrateconUconf;
	}
}
