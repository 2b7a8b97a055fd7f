/*
 * Describes one node of a goods-class tree as a mutable bean. It refers to its parent through a
 * code string and holds two lists of RsGoodsClassconfDomain entries. Most fields carry @ColumnName
 * labels, but goodsClassId, hasChild, fullName and the two lists do not. Every accessor stores or
 * returns exactly what it was given, so the lists are shared by reference with whoever set or read
 * them.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * Extends BaseDomain and is Serializable. Its list elements are Serializable too, so a node can be
 * serialized together with its lists as long as the List implementation that was set is
 * serializable.
 */
public class RsGoodsClassDomain extends BaseDomain implements Serializable {

    /**
     * Integer wrapper with no label; a node built without calling setGoodsClassId has a null id.
     */
    private Integer goodsClassId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String goodsClassCode;

    /**
     * 父代码-1根节点
     */
    @ColumnName("父代码-1根节点")
    private String goodsClassParentcode;

    /**
     * 分类类型0普通1积分
     */
    @ColumnName("分类类型0普通1积分")
    private String goodsClassType;

    /**
     * 终端PCWEBAPPWEIXIN
     */
    @ColumnName("终端PCWEBAPPWEIXIN")
    private String goodsClassClinet;

    /**
     * LOGO
     */
    @ColumnName("LOGO")
    private String goodsClassLogo;

    /**
     * 未级0是1不是
     */
    @ColumnName("未级0是1不是")
    private String goodsClassLast;

    /**
     * 虚拟分类名称
     */
    @ColumnName("虚拟分类名称")
    private String goodsClassName;

    /**
     * 隐藏1是0否
     */
    @ColumnName("隐藏1是0否")
    private String goodsClassHide;

    /**
     * 顺序
     */
    @ColumnName("顺序")
    private Integer goodsClassOrder;

    /**
     * 分类代码
     */
    @ColumnName("分类代码")
    private String classtreeCode;

    /**
     * 卖家代码
     */
    @ColumnName("卖家代码")
    private String memberCode;

    /**
     * 是否有子节点
     */
    private boolean hasChild;
    /**
     * 渠道代码
     */
    @ColumnName("渠道代码")
    private String channelCode;
    /**
     * 渠道名称
     */
    @ColumnName("渠道名称")
    private String channelName;
    /**
     * 卖家名称
     */
    @ColumnName("卖家名称")
    private String memberName;
    /**
     * 外系统代码
     */
    @ColumnName("外系统代码")
    private String goodsClassEocode;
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
     * 数量
     */
    @ColumnName("数量")
    private Integer goodsClassNum;
    /**
     * Has no label, and nothing in this class builds it from goodsClassName or from the parent
     * chain; it holds only what setFullName was given.
     */
    private String fullName;
    /**
     * One of two lists of the same element type. Neither list is initialised, so both read null
     * until set.
     */
    private List<RsGoodsClassconfDomain> rsGoodsClassconfDomainList;

    /**
     * Independent of rsGoodsClassconfDomainList; setting this list never fills, clears or replaces
     * the other one.
     */
    private List<RsGoodsClassconfDomain> rsGoodsClassconfDomains;


    public String getFullName() {
        // Returns null unless setFullName has been called.
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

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

    public List<RsGoodsClassconfDomain> getRsGoodsClassconfDomainList() {
        // Returns the stored list itself, not a copy, so adding or removing entries through the
        // result changes this node.
        return rsGoodsClassconfDomainList;
    }

    public void setRsGoodsClassconfDomainList(List<RsGoodsClassconfDomain> rsGoodsClassconfDomainList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.rsGoodsClassconfDomainList = rsGoodsClassconfDomainList;
    }

    public List<RsGoodsClassconfDomain> getRsGoodsClassconfDomains() {
        // Same sharing as the other list: the live reference is returned and may be null.
        return rsGoodsClassconfDomains;
    }

    public void setRsGoodsClassconfDomains(List<RsGoodsClassconfDomain> rsGoodsClassconfDomains) {
        this.rsGoodsClassconfDomains = rsGoodsClassconfDomains;
    }

    /**
     * 获取
     * 
     * @return
     */
    public Integer getGoodsClassId() {
        return goodsClassId;
    }


    /**
     * 设置
     * 
     * @param 
     */
    public void setGoodsClassId(Integer goodsClassId) {
        this.goodsClassId = goodsClassId;
    }


    /**
     * 获取代码
     * 
     * @return
     */
    public String getGoodsClassCode() {
        return goodsClassCode;
    }


    /**
     * 设置代码
     * 
     * @param 
     */
    public void setGoodsClassCode(String goodsClassCode) {
        this.goodsClassCode = goodsClassCode;
    }


    /**
     * 获取父代码-1根节点
     * 
     * @return
     */
    public String getGoodsClassParentcode() {
        // The parent code is a String, so checking for the root marker needs equals; == compares
        // references and can fail for equal text.
        return goodsClassParentcode;
    }


    /**
     * 设置父代码-1根节点
     * 
     * @param 
     */
    public void setGoodsClassParentcode(String goodsClassParentcode) {
        this.goodsClassParentcode = goodsClassParentcode;
    }


    /**
     * 获取分类类型0普通1积分
     * 
     * @return
     */
    public String getGoodsClassType() {
        // Flags in this class are Strings such as "0" and "1", not numbers, so compare them with
        // string equality.
        return goodsClassType;
    }


    /**
     * 设置分类类型0普通1积分
     * 
     * @param 
     */
    public void setGoodsClassType(String goodsClassType) {
        this.goodsClassType = goodsClassType;
    }


    /**
     * 获取终端PCWEBAPPWEIXIN
     * 
     * @return
     */
    public String getGoodsClassClinet() {
        return goodsClassClinet;
    }


    /**
     * 设置终端PCWEBAPPWEIXIN
     * 
     * @param 
     */
    public void setGoodsClassClinet(String goodsClassClinet) {
        this.goodsClassClinet = goodsClassClinet;
    }


    /**
     * 获取LOGO
     * 
     * @return
     */
    public String getGoodsClassLogo() {
        return goodsClassLogo;
    }


    /**
     * 设置LOGO
     * 
     * @param 
     */
    public void setGoodsClassLogo(String goodsClassLogo) {
        this.goodsClassLogo = goodsClassLogo;
    }


    /**
     * 获取未级0是1不是
     * 
     * @return
     */
    public String getGoodsClassLast() {
        // Stored as text; a null or unexpected value is kept as is and is not mapped to either
        // state.
        return goodsClassLast;
    }


    /**
     * 设置未级0是1不是
     * 
     * @param 
     */
    public void setGoodsClassLast(String goodsClassLast) {
        this.goodsClassLast = goodsClassLast;
    }


    /**
     * 获取虚拟分类名称
     * 
     * @return
     */
    public String getGoodsClassName() {
        return goodsClassName;
    }


    /**
     * 设置虚拟分类名称
     * 
     * @param 
     */
    public void setGoodsClassName(String goodsClassName) {
        this.goodsClassName = goodsClassName;
    }


    /**
     * 获取隐藏1是0否
     * 
     * @return
     */
    public String getGoodsClassHide() {
        // Same String flag handling as the type and last-level fields; nothing converts it to a
        // boolean.
        return goodsClassHide;
    }


    /**
     * 设置隐藏1是0否
     * 
     * @param 
     */
    public void setGoodsClassHide(String goodsClassHide) {
        this.goodsClassHide = goodsClassHide;
    }


    /**
     * 获取顺序
     * 
     * @return
     */
    public Integer getGoodsClassOrder() {
        // Integer, so an unordered node has null here. Sorting by this value must handle null, or
        // unboxing will throw.
        return goodsClassOrder;
    }


    /**
     * 设置顺序
     * 
     * @param 
     */
    public void setGoodsClassOrder(Integer goodsClassOrder) {
        this.goodsClassOrder = goodsClassOrder;
    }


    /**
     * 获取分类代码
     * 
     * @return
     */
    public String getClasstreeCode() {
        // Stored separately from goodsClassCode; nothing here links or checks the two codes.
        return classtreeCode;
    }


    /**
     * 设置分类代码
     * 
     * @param 
     */
    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }


    /**
     * 获取卖家代码
     * 
     * @return
     */
    public String getMemberCode() {
        return memberCode;
    }


    /**
     * 设置卖家代码
     * 
     * @param 
     */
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
     * 获取appcode
     *
     * @return
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    /**
     * 设置appcode
     *
     * @param
     */
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public boolean isHasChild() {
        // Primitive boolean, so it is false until set, never null. The is-prefix getter exposes it
        // as the JavaBeans property hasChild.
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        // Set only by callers; no method here recomputes it from either list.
        this.hasChild = hasChild;
    }

    public String getGoodsClassEocode() {
        return goodsClassEocode;
    }

    public void setGoodsClassEocode(String goodsClassEocode) {
        this.goodsClassEocode = goodsClassEocode;
    }

    public Integer getGoodsClassNum() {
        // Null unless set; it is not derived from the size of either list.
        return goodsClassNum;
    }

    public void setGoodsClassNum(Integer goodsClassNum) {
        this.goodsClassNum = goodsClassNum;
    }

    /**
     * Fixed serialization id. Changing it makes stored serialized nodes unreadable.
     */
    private static final long serialVersionUID = -2969776366389478285L;
}
