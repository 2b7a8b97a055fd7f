/*
 * Holds one sub-page tag record, identified by its own code and tied to a template code, a
 * sub-page code and a member, together with a key/value pair, a type, a sort order and a tenant.
 * Besides these flat properties it carries a list of PfsMemmodelTagvalueDomain records, which use
 * the same mmodelCode, modelCode, memberCode and memmodelTagCode property names as this class. All
 * access goes through plain getters and setters with no checks.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * PFS-表示子页面Domain类定义 
 *
 */
public class PfsMemmodelTagDomain extends BaseDomain implements Serializable  {
    /**
     * Fixed serialization version; changing it makes forms of this class that were serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 8230918356353062703L;

    /**
    * 表示子页面ID
    */
    private Integer memmodelTagId;

    /**
    * 子页面代码
    */
    @ColumnName("子页面代码")
    private String memmodelTagCode;
     /**
     * 代码
     */
     @ColumnName("代码")
     private String mmodelCode;

    /**
    * 子页面代码
    */
    @ColumnName("子页面代码")
    private String modelCode;

    /**
    * 用户代码
    */
    @ColumnName("用户代码")
    private String memberCode;

    /**
    * 用户名称
    */
    @ColumnName("用户名称")
    private String memberName;

    /**
    * 对应的KEY
    */
    @ColumnName("对应的KEY")
    private String modelTagKey;

    /**
    * 对应的值
    */
    @ColumnName("对应的值")
    private String modelTagValue;

    /**
    * 类别0：标签1常量
    */
    @ColumnName("类别0：标签1常量")
    private String modelTagType;

    /**
    * 排序
    */
    @ColumnName("排序")
    private Integer modelTagSort;

    /**
    * 租户ID
    */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     * The child value list has no ColumnName label and starts as null, not empty, so iterating it
     * before the setter is called throws NullPointerException.
     */
    private List<PfsMemmodelTagvalueDomain> pfsMemmodelTagvalueDomainList;

    /**
     * Returns the held list itself, not a copy, so additions or removals made by the caller change
     * this object's contents.
     */
    public List<PfsMemmodelTagvalueDomain> getPfsMemmodelTagvalueDomainList() {
		return pfsMemmodelTagvalueDomainList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through this object.
	 */
	public void setPfsMemmodelTagvalueDomainList(
			List<PfsMemmodelTagvalueDomain> pfsMemmodelTagvalueDomainList) {
		this.pfsMemmodelTagvalueDomainList = pfsMemmodelTagvalueDomainList;
	}

	public Integer getMemmodelTagId() {
        return memmodelTagId;
    }

    public void setMemmodelTagId(Integer memmodelTagId) {
        this.memmodelTagId = memmodelTagId;
    }

    public String getMemmodelTagCode() {
        return memmodelTagCode;
    }

    public void setMemmodelTagCode(String memmodelTagCode) {
        this.memmodelTagCode = memmodelTagCode;
    }

    /**
     * mmodelCode and modelCode are separate fields, and modelCode has the same label as
     * memmodelTagCode, so the label alone does not tell those two apart.
     */
    public String getMmodelCode() {
		return mmodelCode;
	}

	public void setMmodelCode(String mmodelCode) {
		this.mmodelCode = mmodelCode;
	}

	public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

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

    public String getModelTagKey() {
        return modelTagKey;
    }

    public void setModelTagKey(String modelTagKey) {
        this.modelTagKey = modelTagKey;
    }

    public String getModelTagValue() {
        return modelTagValue;
    }

    public void setModelTagValue(String modelTagValue) {
        this.modelTagValue = modelTagValue;
    }

    public String getModelTagType() {
        return modelTagType;
    }

    /**
     * Held as a String, unlike the Integer flags in the other classes, so a type of 0 is the text
     * "0" and equals(0) on it is false.
     */
    public void setModelTagType(String modelTagType) {
        this.modelTagType = modelTagType;
    }

    /**
     * The sort order may be null if never set, and unboxing it for a comparison then throws
     * NullPointerException.
     */
    public Integer getModelTagSort() {
        return modelTagSort;
    }

    public void setModelTagSort(Integer modelTagSort) {
        this.modelTagSort = modelTagSort;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
