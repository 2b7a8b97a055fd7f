/*
 * Describes one media file attached to goods: the goods and SKU codes it belongs to, its sort and
 * type, a display flag, a name and a URL. It also records seller, app and tenant codes, and
 * operator, company, department and employee codes and names. Every accessor stores or returns its
 * value without conversion, and every field except goodsFileId carries a @ColumnName label. The
 * one numeric flag is an Integer, while the type flag is a String.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Serializable bean extending BaseDomain; instances are plain data holders with no behaviour of
 * their own.
 */
public class RsGoodsFileDomain extends BaseDomain implements Serializable {

    /**
     * Unlabelled Integer, null for a file object built without setGoodsFileId.
     */
    private Integer goodsFileId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String goodsFileCode;

    /**
     * SKU代码
     */
    @ColumnName("SKU代码")
    private String skuCode;

    /**
     * 商品代码
     */
    @ColumnName("商品代码")
    private String goodsCode;

    /**
     * 分类
     */
    @ColumnName("分类")
    private String goodsFileSort;

    /**
     * 分类名称
     */
    @ColumnName("分类名称")
    private String goodsFilesortName;

    /**
     * 类型0图片1视频
     */
    @ColumnName("类型0图片1视频")
    private String goodsFileType;

    /**
     * 默认状态0不显示1显示
     */
    @ColumnName("默认状态0不显示1显示")
    private Integer defaultState;

    /**
     * 名称
     */
    @ColumnName("名称")
    private String goodsFileName;

    /**
     * url
     */
    @ColumnName("url")
    private String goodsFileUrl;

    /**
     * 卖家代码
     */
    @ColumnName("卖家代码")
    private String memberCode;

    /**
     * 卖家名称
     */
    @ColumnName("卖家名称")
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

    /**
     * 操作员代码
     */
    @ColumnName("操作员代码")
    private String userCode;

    /**
     * 操作员名称
     */
    @ColumnName("操作员名称")
    private String userName;

    /**
     * 公司代码
     */
    @ColumnName("公司代码")
    private String companyCode;

    /**
     * 公司简称
     */
    @ColumnName("公司简称")
    private String companyShortname;

    /**
     * 部门代码
     */
    @ColumnName("部门代码")
    private String departCode;

    /**
     * 部门简称
     */
    @ColumnName("部门简称")
    private String departShortname;

    /**
     * 员工代码
     */
    @ColumnName("员工代码")
    private String employeeCode;

    /**
     * 员工名称
     */
    @ColumnName("员工名称")
    private String employeeName;



    /**
     * 获取
     * 
     * @return
     */
    public Integer getGoodsFileId() {
        // Returns null until set; unboxing it without a check throws NullPointerException.
        return goodsFileId;
    }


    /**
     * 设置
     * 
     * @param 
     */
    public void setGoodsFileId(Integer goodsFileId) {
        this.goodsFileId = goodsFileId;
    }


    /**
     * 获取代码
     * 
     * @return
     */
    public String getGoodsFileCode() {
        return goodsFileCode;
    }


    /**
     * 设置代码
     * 
     * @param 
     */
    public void setGoodsFileCode(String goodsFileCode) {
        this.goodsFileCode = goodsFileCode;
    }


    /**
     * 获取SKU代码
     * 
     * @return
     */
    public String getSkuCode() {
        // Independent of goodsCode; both, either or neither may be set, and nothing here checks
        // that they agree.
        return skuCode;
    }


    /**
     * 设置SKU代码
     * 
     * @param 
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }


    /**
     * 获取商品代码
     * 
     * @return
     */
    public String getGoodsCode() {
        // Returned as stored, even when skuCode points to a different goods.
        return goodsCode;
    }


    /**
     * 设置商品代码
     * 
     * @param 
     */
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }


    /**
     * 获取分类
     * 
     * @return
     */
    public String getGoodsFileSort() {
        // Sort code and sort name are separate fields, and changing one does not update the other.
        return goodsFileSort;
    }


    /**
     * 设置分类
     * 
     * @param 
     */
    public void setGoodsFileSort(String goodsFileSort) {
        this.goodsFileSort = goodsFileSort;
    }


    /**
     * 获取分类名称
     * 
     * @return
     */
    public String getGoodsFilesortName() {
        return goodsFilesortName;
    }


    /**
     * 设置分类名称
     * 
     * @param 
     */
    public void setGoodsFilesortName(String goodsFilesortName) {
        this.goodsFilesortName = goodsFilesortName;
    }


    /**
     * 获取类型0图片1视频
     * 
     * @return
     */
    public String getGoodsFileType() {
        // The type is a String, so test it against "0" or "1" as text. The default-state flag, by
        // contrast, is an Integer.
        return goodsFileType;
    }


    /**
     * 设置类型0图片1视频
     * 
     * @param 
     */
    public void setGoodsFileType(String goodsFileType) {
        this.goodsFileType = goodsFileType;
    }


    /**
     * 获取默认状态0不显示1显示
     * 
     * @return
     */
    public Integer getDefaultState() {
        // Integer, so check for null before comparing it with 0 or 1, or unboxing will throw.
        return defaultState;
    }


    /**
     * 设置默认状态0不显示1显示
     * 
     * @param 
     */
    public void setDefaultState(Integer defaultState) {
        this.defaultState = defaultState;
    }


    /**
     * 获取名称
     * 
     * @return
     */
    public String getGoodsFileName() {
        return goodsFileName;
    }


    /**
     * 设置名称
     * 
     * @param 
     */
    public void setGoodsFileName(String goodsFileName) {
        this.goodsFileName = goodsFileName;
    }


    /**
     * 获取url
     * 
     * @return
     */
    public String getGoodsFileUrl() {
        // The URL is kept exactly as given, with no format or encoding check.
        return goodsFileUrl;
    }


    /**
     * 设置url
     * 
     * @param 
     */
    public void setGoodsFileUrl(String goodsFileUrl) {
        this.goodsFileUrl = goodsFileUrl;
    }


    /**
     * 获取卖家代码
     * 
     * @return
     */
    public String getMemberCode() {
        // Seller code and seller name are stored separately; setting one does not fill in the
        // other.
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


    /**
     * 获取卖家名称
     * 
     * @return
     */
    public String getMemberName() {
        return memberName;
    }


    /**
     * 设置卖家名称
     * 
     * @param 
     */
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


    /**
     * 获取租户ID
     * 
     * @return
     */
    public String getTenantCode() {
        return tenantCode;
    }


    /**
     * 设置租户ID
     * 
     * @param 
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


    /**
     * 获取操作员代码
     * 
     * @return
     */
    public String getUserCode() {
        // Operator code and name form an unchecked pair, just like the company, department and
        // employee pairs below.
        return userCode;
    }


    /**
     * 设置操作员代码
     * 
     * @param 
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }


    /**
     * 获取操作员名称
     * 
     * @return
     */
    public String getUserName() {
        return userName;
    }


    /**
     * 设置操作员名称
     * 
     * @param 
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }


    /**
     * 获取公司代码
     * 
     * @return
     */
    public String getCompanyCode() {
        // Returned as stored; nothing here derives it from the operator or employee fields.
        return companyCode;
    }


    /**
     * 设置公司代码
     * 
     * @param 
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }


    /**
     * 获取公司简称
     * 
     * @return
     */
    public String getCompanyShortname() {
        return companyShortname;
    }


    /**
     * 设置公司简称
     * 
     * @param 
     */
    public void setCompanyShortname(String companyShortname) {
        this.companyShortname = companyShortname;
    }


    /**
     * 获取部门代码
     * 
     * @return
     */
    public String getDepartCode() {
        // Null unless set; the department code and department short name are independent.
        return departCode;
    }


    /**
     * 设置部门代码
     * 
     * @param 
     */
    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }


    /**
     * 获取部门简称
     * 
     * @return
     */
    public String getDepartShortname() {
        return departShortname;
    }


    /**
     * 设置部门简称
     * 
     * @param 
     */
    public void setDepartShortname(String departShortname) {
        this.departShortname = departShortname;
    }


    /**
     * 获取员工代码
     * 
     * @return
     */
    public String getEmployeeCode() {
        // Employee code and employee name are separate fields; keeping them consistent is up to
        // the caller.
        return employeeCode;
    }


    /**
     * 设置员工代码
     * 
     * @param 
     */
    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }


    /**
     * 获取员工名称
     * 
     * @return
     */
    public String getEmployeeName() {
        return employeeName;
    }


    /**
     * 设置员工名称
     * 
     * @param 
     */
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * Fixed serialization id. Changing it stops this class from reading file objects that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -3355029808189586003L;
}
