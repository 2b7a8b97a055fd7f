/*
 * Holds one stored value record for a sub-page tag: its own code, a tag code, template and
 * sub-page codes, the member, the tenant, three plain value slots and one JSON value. It has the
 * same mmodelCode, modelCode, memberCode and memmodelTagCode properties as PfsMemmodelTagDomain,
 * whose list holds records of this type. Every property is a plain getter/setter pair with no
 * validation or derived value.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PFS-表示子页面Domain类定义 
 *
 */
public class PfsMemmodelTagvalueDomain extends BaseDomain implements Serializable  {
    /**
     * Fixed serialization version; a different value makes Java reject instances serialized under
     * the old one.
     */
    private static final long serialVersionUID = 4326423561406970623L;

    /**
    * 表示子页面ID
    */
    private Integer memmodelTagvalueId;

    /**
    * 子页面代码
    */
    @ColumnName("子页面代码")
    private String memmodelTagvalueCode;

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
    * 对应值
    */
    @ColumnName("对应值")
    private String modelTagvalueSv;

    /**
    * 对应值1
    */
    @ColumnName("对应值1")
    private String modelTagvalueSv1;

    /**
    * 对应值2
    */
    @ColumnName("对应值2")
    private String modelTagvalueSv2;

    /**
    * 租户ID
    */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
    * 对应值JSON
    */
    @ColumnName("对应值JSON")
    private String modelTagvalueJson;

    /**
     * As in the tag class, the id has no ColumnName label and is null until set, so unboxing it
     * can throw NullPointerException.
     */
    public Integer getMemmodelTagvalueId() {
        return memmodelTagvalueId;
    }

    public void setMemmodelTagvalueId(Integer memmodelTagvalueId) {
        this.memmodelTagvalueId = memmodelTagvalueId;
    }

    public String getMemmodelTagvalueCode() {
        return memmodelTagvalueCode;
    }

    public void setMemmodelTagvalueCode(String memmodelTagvalueCode) {
        this.memmodelTagvalueCode = memmodelTagvalueCode;
    }

    /**
     * Nothing in this class ties memmodelTagCode to the PfsMemmodelTagDomain whose list holds this
     * record. Keeping the two equal is left to whoever builds that list.
     */
    public String getMemmodelTagCode() {
        return memmodelTagCode;
    }

    public void setMemmodelTagCode(String memmodelTagCode) {
        this.memmodelTagCode = memmodelTagCode;
    }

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

    /**
     * The three value slots sv, sv1 and sv2 are independent Strings. Setting one leaves the others
     * unchanged, and any of them may be null.
     */
    public String getModelTagvalueSv() {
        return modelTagvalueSv;
    }

    public void setModelTagvalueSv(String modelTagvalueSv) {
        this.modelTagvalueSv = modelTagvalueSv;
    }

    public String getModelTagvalueSv1() {
        return modelTagvalueSv1;
    }

    public void setModelTagvalueSv1(String modelTagvalueSv1) {
        this.modelTagvalueSv1 = modelTagvalueSv1;
    }

    public String getModelTagvalueSv2() {
        return modelTagvalueSv2;
    }

    public void setModelTagvalueSv2(String modelTagvalueSv2) {
        this.modelTagvalueSv2 = modelTagvalueSv2;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getModelTagvalueJson() {
        return modelTagvalueJson;
    }

    /**
     * The JSON value is stored as raw text without parsing, so invalid JSON is kept as given, and
     * setting null clears any earlier value.
     */
    public void setModelTagvalueJson(String modelTagvalueJson) {
        this.modelTagvalueJson = modelTagvalueJson;
    }
}
