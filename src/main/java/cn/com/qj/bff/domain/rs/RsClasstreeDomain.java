/*
 * Holds one node of a classification tree as a mutable bean: its code, name, type, logo, leaf
 * flag, parent codes, owning member, app code, tenant, memo and channel. Its fields are reached
 * through plain getters and setters that copy references in and out without checks, so a caller
 * gets back exactly what it set, including null. It extends BaseDomain and is Serializable, and
 * the fixed serialVersionUID must stay the same for serialized instances to keep deserializing.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsClasstreeDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -1460171791219144249L;
    private Integer classtreeId;
    /**
     * The label describes a code in which each level adds two digits after the parent's code, so a
     * child of "01" would be "0101" and its own child "010101". Nothing in this class builds or
     * checks that shape.
     */
    @ColumnName("代码(每一级由2位数字组成,前面是父代码)")
    private String classtreeCode;
    @ColumnName("名称")
    private String classtreeName;
    @ColumnName("类型（主分类其它分类）")
    private String classtreeType;
    @ColumnName("分类LOGO")
    private String classtreeLogo;
    /**
     * The label says "0" means no and "1" means yes. Because the field is a String, any other
     * value is stored as well.
     */
    @ColumnName("未级0不是1是")
    private String classtreeLast;
    /**
     * Uses the same label as classtreeCode, and no code here keeps the two values related.
     */
    @ColumnName("代码(每一级由2位数字组成,前面是父代码)")
    private String pntreeCode;
    @ColumnName("卖家代码")
    private String memberCode;
    @ColumnName("卖家名称")
    private String memberName;
    /**
     * A separate field from pntreeCode. Neither setter updates the other, so a caller that changes
     * one must set the other itself.
     */
    @ColumnName("父代码")
    private String classtreeParentcode;
    /**
     * The label reads "appcode".
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("备注")
    private String memo;
    @ColumnName("渠道代码")
    private String channelCode;
    @ColumnName("渠道名称")
    private String channelName;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getClasstreeLogo() {
        return classtreeLogo;
    }

    public void setClasstreeLogo(String classtreeLogo) {
        this.classtreeLogo = classtreeLogo;
    }

    public Integer getClasstreeId() {
        return classtreeId;
    }

    public void setClasstreeId(Integer classtreeId) {
        this.classtreeId = classtreeId;
    }

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public String getClasstreeType() {
        return classtreeType;
    }

    public void setClasstreeType(String classtreeType) {
        this.classtreeType = classtreeType;
    }

    public String getClasstreeLast() {
        return classtreeLast;
    }

    public void setClasstreeLast(String classtreeLast) {
        this.classtreeLast = classtreeLast;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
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

    public String getClasstreeParentcode() {
        return classtreeParentcode;
    }

    public void setClasstreeParentcode(String classtreeParentcode) {
        this.classtreeParentcode = classtreeParentcode;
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
}
