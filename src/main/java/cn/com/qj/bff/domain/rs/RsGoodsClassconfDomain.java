/*
 * Holds one condition entry for a goods class: its type, display name and value, plus the owning
 * member, app and tenant codes. The class code it carries is a plain String, and nothing here
 * checks it against any RsGoodsClassDomain. Every accessor stores or returns its value unchanged,
 * and all string fields may be null.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsGoodsClassconfDomain extends BaseDomain implements Serializable {

    private Integer goodsClassconfId;

    /**
     * 分类条件代码
     */
    @ColumnName("分类条件代码")
    private String goodsClassconfCode;

    /**
     * 虚拟分类代码
     */
    @ColumnName("虚拟分类代码")
    private String goodsClassCode;

    /**
     * 分类条件类型RS_CLASSTREERS_RTAG
     */
    @ColumnName("分类条件类型RS_CLASSTREERS_RTAG")
    private String goodsClassconfType;

    /**
     * 分类条件类型名称
     */
    @ColumnName("分类条件类型名称")
    private String goodsClassconfName;

    /**
     * 分类条件类型值
     */
    @ColumnName("分类条件类型值")
    private String goodsClassconfValue;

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
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;


    public Integer getGoodsClassconfId() {
        // Integer wrapper, so it is null until set.
        return goodsClassconfId;
    }

    public void setGoodsClassconfId(Integer goodsClassconfId) {
        this.goodsClassconfId = goodsClassconfId;
    }

    public String getGoodsClassconfCode() {
        return goodsClassconfCode;
    }

    public void setGoodsClassconfCode(String goodsClassconfCode) {
        this.goodsClassconfCode = goodsClassconfCode;
    }

    public String getGoodsClassCode() {
        // Returned as stored. An entry placed in an RsGoodsClassDomain list may carry a different
        // class code, because neither class enforces a match.
        return goodsClassCode;
    }

    public void setGoodsClassCode(String goodsClassCode) {
        this.goodsClassCode = goodsClassCode;
    }

    public String getGoodsClassconfType() {
        // The type is a free String; no check limits it to the values named in its label.
        return goodsClassconfType;
    }

    public void setGoodsClassconfType(String goodsClassconfType) {
        this.goodsClassconfType = goodsClassconfType;
    }

    public String getGoodsClassconfName() {
        return goodsClassconfName;
    }

    public void setGoodsClassconfName(String goodsClassconfName) {
        this.goodsClassconfName = goodsClassconfName;
    }

    public String getGoodsClassconfValue() {
        // The value's format is not checked here, and nothing ties it to the chosen type.
        return goodsClassconfValue;
    }

    public void setGoodsClassconfValue(String goodsClassconfValue) {
        this.goodsClassconfValue = goodsClassconfValue;
    }

    public String getMemberCode() {
        // Member code and name are separate fields; updating one leaves the other as it was.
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

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        // A plain String stored as given; null and empty values are both kept.
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


    /**
     * Fixed id for Java serialization. Keep it unchanged so that instances serialized earlier can
     * still be read.
     */
    private static final long serialVersionUID = -564216334915314629L;
}
