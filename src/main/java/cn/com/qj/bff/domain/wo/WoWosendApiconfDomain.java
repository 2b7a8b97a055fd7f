/*
 * Holds one record of nine values, an Integer id and eight strings, which callers fill through
 * setters and read back through getters, on top of whatever BaseDomain supplies. No method checks
 * or changes its input: each setter stores the argument as given, null included, and the matching
 * getter returns that same value. All eight string fields carry a @ColumnName label and the id
 * carries none. Two of the labels are identical, so the label alone does not tell those fields
 * apart.
 */
package cn.com.qj.bff.domain.wo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WoWosendApiconfDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -489824724639372146L;

    private Integer wosendApiconfId;
    
    /** 代码 */
    @ColumnName("代码")
    private String wosendApiconfCode;
    
    /** 代码 */
    @ColumnName("代码")
    private String wosendApiCode;
    
    /** 用户属性 */
    @ColumnName("用户属性")
    private String wosendApiconfType;
    
    /** 用户属性对应代码 */
    @ColumnName("用户属性对应代码")
    private String wosendApiconfOp;
    
    /** 名称 */
    @ColumnName("名称")
    private String wosendApiconfName;
    
    /** 用户代码 */
    @ColumnName("用户代码")
    private String memberCode;
    
    /** 用户名称 */
    @ColumnName("用户名称")
    private String memberName;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    public Integer getWosendApiconfId() {
		return wosendApiconfId;
    }
    public void setWosendApiconfId(Integer wosendApiconfId) {
		this.wosendApiconfId = wosendApiconfId;
    }
    public String getWosendApiconfCode() {
		return wosendApiconfCode;
    }
    public void setWosendApiconfCode(String wosendApiconfCode) {
		this.wosendApiconfCode = wosendApiconfCode;
    }
    /**
     * Shares the label 代码 with wosendApiconfCode, so code that goes by label instead of field name
     * cannot distinguish the two.
     */
    public String getWosendApiCode() {
		return wosendApiCode;
    }
    public void setWosendApiCode(String wosendApiCode) {
		this.wosendApiCode = wosendApiCode;
    }
    public String getWosendApiconfType() {
		return wosendApiconfType;
    }
    public void setWosendApiconfType(String wosendApiconfType) {
		this.wosendApiconfType = wosendApiconfType;
    }
    public String getWosendApiconfOp() {
		return wosendApiconfOp;
    }
    public void setWosendApiconfOp(String wosendApiconfOp) {
		this.wosendApiconfOp = wosendApiconfOp;
    }
    public String getWosendApiconfName() {
		return wosendApiconfName;
    }
    public void setWosendApiconfName(String wosendApiconfName) {
		this.wosendApiconfName = wosendApiconfName;
    }
    /**
     * memberCode and memberName are stored independently; setting one never updates the other.
     */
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
