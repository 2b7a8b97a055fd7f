/*
 * Holds one tag value record as a mutable bean: private fields with getter and setter pairs that
 * read and replace them directly, with no validation or conversion. It repeats the modelTagCode,
 * mmodelCode and modelCode fields of PfsModelTagDomain and PfsModelDomain, and PfsModelTagDomain
 * holds a list of these objects. Besides three plain value strings and a JSON string, it carries
 * channel, goods class and member code and name fields. All fields except the Integer id are
 * Strings, and any may be null until set.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PfsModelTagvalueDomain extends BaseDomain implements Serializable{
    /**
     * Fixed so instances written by Java serialization stay readable; a new value makes reading
     * old ones fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1621016565125335647L;
	/** 标签值编号 */
    private Integer modelTagvalueId;
    
    /** 子页面代码 */
    @ColumnName(value = "子页面代码")
    private String modelTagvalueCode;
    
    /** 子页面代码 */
    @ColumnName(value = "子页面代码")
    private String modelTagCode;
    
    /** 代码 */
    @ColumnName(value = "代码")
    private String mmodelCode;
    
    /** 子页面代码 */
    @ColumnName(value = "子页面代码")
    private String modelCode;
    
    /** 对应值 */
    @ColumnName(value = "对应值")
    private String modelTagvalueSv;
    
    /** 对应值1 */
    @ColumnName(value = "对应值1")
    private String modelTagvalueSv1;
    
    /** 对应值2 */
    @ColumnName(value = "对应值2")
    private String modelTagvalueSv2;
    
    /** 租户ID */
    @ColumnName(value = "租户ID")
    private String tenantCode;
    
    /** op代码 */
    @ColumnName(value = "op代码")
    private String modelTagvalueOp;
    
    /** 渠道代码 */
    @ColumnName(value = "渠道代码")
    private String channelCode;
    
    /** 渠道名称 */
    @ColumnName(value = "渠道名称")
    private String channelName;
    
    /** 资源类别 */
    @ColumnName(value = "资源类别")
    private String goodsClass;
    
    /** 渠道运营用户代码 */
    @ColumnName(value = "渠道运营用户代码")
    private String memberCode;
    
    /** 渠道运营用户名称 */
    @ColumnName(value = "渠道运营用户名称")
    private String memberName;
    
    /** 对应值JSON */
    @ColumnName(value = "对应值JSON")
    private String modelTagvalueJson;
    
    
    public Integer getModelTagvalueId() {
        return modelTagvalueId;
    }

    public void setModelTagvalueId(Integer modelTagvalueId) {
        this.modelTagvalueId = modelTagvalueId;
    }

    public String getModelTagvalueCode() {
        return modelTagvalueCode;
    }

    public void setModelTagvalueCode(String modelTagvalueCode) {
        this.modelTagvalueCode = modelTagvalueCode;
    }

    public String getModelTagCode() {
        return modelTagCode;
    }

    public void setModelTagCode(String modelTagCode) {
        // Only stores the code. Nothing here keeps it in step with the PfsModelTagDomain whose
        // list may hold this object, so moving this value to another tag's list leaves the old
        // code in place until this setter is called.
        this.modelTagCode = modelTagCode;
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

    public String getModelTagvalueSv() {
        return modelTagvalueSv;
    }

    /**
     * Stores the first of three independent value strings. Setting it leaves modelTagvalueSv1 and
     * modelTagvalueSv2 unchanged, and none of them is derived from the others.
     */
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

    public String getModelTagvalueOp() {
        return modelTagvalueOp;
    }

    public void setModelTagvalueOp(String modelTagvalueOp) {
        this.modelTagvalueOp = modelTagvalueOp;
    }

    /**
     * 取得渠道代码
     * @return channelCode 渠道代码
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * 设置 渠道代码
     * @param channelCode 渠道代码
     */
    public void setChannelCode(String channelCode) {
        // Channel code and channel name are separate fields set independently, so updating one
        // leaves the other as it was.
        this.channelCode = channelCode;
    }

    /**
     * 取得渠道名称
     * @return channelName 渠道名称
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * 设置 渠道名称
     * @param channelName 渠道名称
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * 取得资源类别
     * @return goodsClass 资源类别
     */
    public String getGoodsClass() {
        return goodsClass;
    }

    /**
     * 设置 资源类别
     * @param goodsClass 资源类别
     */
    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    /**
     * 取得渠道运营用户代码
     * @return memberCode 渠道运营用户代码
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * 设置 渠道运营用户代码
     * @param memberCode 渠道运营用户代码
     */
    public void setMemberCode(String memberCode) {
        // As with the channel pair, this class does not keep member code and member name in step.
        this.memberCode = memberCode;
    }

    /**
     * 取得渠道运营用户名称
     * @return memberName 渠道运营用户名称
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * 设置 渠道运营用户名称
     * @param memberName 渠道运营用户名称
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * 取得对应值JSON
     * @return modelTagvalueJson 对应值JSON
     */
    public String getModelTagvalueJson() {
        return modelTagvalueJson;
    }

    /**
     * 设置 对应值JSON
     * @param modelTagvalueJson 对应值JSON
     */
    public void setModelTagvalueJson(String modelTagvalueJson) {
        // Stores the text as is, with no parsing here, so malformed JSON or null is accepted and
        // getModelTagvalueJson returns it unchanged.
        this.modelTagvalueJson = modelTagvalueJson;
    }


}
