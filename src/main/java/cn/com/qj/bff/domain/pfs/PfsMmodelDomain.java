/*
 * Holds one display template record. It has a code, a name, a portal-or-shop category and a shop
 * level, a template folder and preview image, and five pairs of resource path and resource URL. It
 * also has a selectable flag, app and tenant codes, and three configuration strings. The labels of
 * two configuration strings describe a packed key:value layout, but the class stores them as raw
 * text and neither parses nor checks them. As in the other domain classes, each property has only
 * a plain getter and setter, and all properties except the id carry a ColumnName label.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PFS-表示模板Domain类定义 
 *
 */
public class PfsMmodelDomain extends BaseDomain implements Serializable  {
    /**
     * Fixed serialization version; keep it unchanged, or instances serialized with the current
     * value can no longer be read back.
     */
    private static final long serialVersionUID = -8247108664614621563L;

    /**
    * 表示模板ID
    */
    private Integer mmodelId;

    /**
    * 代码
    */
    @ColumnName("代码")
    private String mmodelCode;

    /**
    * 类别0：门户1：商铺
    */
    @ColumnName("类别0：门户1：商铺")
    private Integer mmodelModel;

    /**
    * 商铺级别
    */
    @ColumnName("商铺级别")
    private String mmodelLevel;

    /**
    * 名称
    */
    @ColumnName("名称")
    private String mmodelName;

    /**
    * 模板文件夹名称
    */
    @ColumnName("模板文件夹名称")
    private String mmodelFilepath;

    /**
    * 图片URL
    */
    @ColumnName("图片URL")
    private String mmodelPic;

    /**
    * 图片路径
    */
    @ColumnName("图片路径")
    private String mmodelPicpath;

    /**
    * 资源（CSS.JS.IMAGE）物理路径
    */
    @ColumnName("资源（CSS.JS.IMAGE）物理路径")
    private String mmodelRespath;

    /**
    * 资源（CSS.JS）URL
    */
    @ColumnName("资源（CSS.JS）URL")
    private String mmodelResurl;

    /**
    * 资源（CSS.JS.IMAGE）物理路径
    */
    @ColumnName("资源（CSS.JS.IMAGE）物理路径")
    private String mmodelRespath1;

    /**
    * 资源（CSS.JS）URL
    */
    @ColumnName("资源（CSS.JS）URL")
    private String mmodelResurl1;

    /**
    * 资源（CSS.JS.IMAGE）物理路径
    */
    @ColumnName("资源（CSS.JS.IMAGE）物理路径")
    private String mmodelRespath4;

    /**
    * 资源（CSS.JS）URL
    */
    @ColumnName("资源（CSS.JS）URL")
    private String mmodelResurl4;

    /**
    * 资源（CSS.JS.IMAGE）物理路径
    */
    @ColumnName("资源（CSS.JS.IMAGE）物理路径")
    private String mmodelRespath3;

    /**
    * 资源（CSS.JS）URL
    */
    @ColumnName("资源（CSS.JS）URL")
    private String mmodelResurl3;

    /**
    * 资源（CSS.JS.IMAGE）物理路径
    */
    @ColumnName("资源（CSS.JS.IMAGE）物理路径")
    private String mmodelRespath2;

    /**
    * 资源（CSS.JS）URL
    */
    @ColumnName("资源（CSS.JS）URL")
    private String mmodelResurl2;

    /**
    * 用户是否可以选择0：可以1：不可以
    */
    @ColumnName("用户是否可以选择0：可以1：不可以")
    private Integer mmodelShow;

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
    * 表示模板对应的菜单设置对照json格式，name:value,name1:value1name:01（菜单编号）value:菜单名称|父菜单编号|序号|首页显示|首页模板|明细模板|参数放在备注里|action|英文名称01:首页|-1|0|1|01|0|softwareType-0;softwareType-0(解释的时候把-换成:,把;改成,),||
    */
    @ColumnName("表示模板对应的菜单设置对照json格式，name:value,name1:value1name:01（菜单编号）value:菜单名称|父菜单编号|序号|首页显示|首页模板|明细模板|参数放在备注里|action|英文名称01:首页|-1|0|1|01|0|softwareType-0;softwareType-0(解释的时候把-换成:,把;改成,),||")
    private String mmodelConf;

    /**
    * 广告设置对照json格式，name:value,name1:value1name:01（编号）value:广告类型|广告位子编号|广告位子说明|广告路径|广告序号|菜单内部号|con1:0|0|第一排广告|ewebdocs/model/02/images/ads_position.jpg|0|01|
    */
    @ColumnName("广告设置对照json格式，name:value,name1:value1name:01（编号）value:广告类型|广告位子编号|广告位子说明|广告路径|广告序号|菜单内部号|con1:0|0|第一排广告|ewebdocs/model/02/images/ads_position.jpg|0|01|")
    private String mmodelConfig;

    /**
    * 模板其它配置信息
    */
    @ColumnName("模板其它配置信息")
    private String mmodelHtmlconf;

    public Integer getMmodelId() {
        return mmodelId;
    }

    public void setMmodelId(Integer mmodelId) {
        this.mmodelId = mmodelId;
    }

    public String getMmodelCode() {
        return mmodelCode;
    }

    public void setMmodelCode(String mmodelCode) {
        this.mmodelCode = mmodelCode;
    }

    /**
     * The category is an Integer that may be null. Nothing here keeps it to the 0 (portal) and 1
     * (shop) codes in the label, so other values or null can come back.
     */
    public Integer getMmodelModel() {
        return mmodelModel;
    }

    public void setMmodelModel(Integer mmodelModel) {
        this.mmodelModel = mmodelModel;
    }

    public String getMmodelLevel() {
        return mmodelLevel;
    }

    public void setMmodelLevel(String mmodelLevel) {
        this.mmodelLevel = mmodelLevel;
    }

    public String getMmodelName() {
        return mmodelName;
    }

    public void setMmodelName(String mmodelName) {
        this.mmodelName = mmodelName;
    }

    public String getMmodelFilepath() {
        return mmodelFilepath;
    }

    public void setMmodelFilepath(String mmodelFilepath) {
        this.mmodelFilepath = mmodelFilepath;
    }

    public String getMmodelPic() {
        return mmodelPic;
    }

    public void setMmodelPic(String mmodelPic) {
        this.mmodelPic = mmodelPic;
    }

    public String getMmodelPicpath() {
        return mmodelPicpath;
    }

    public void setMmodelPicpath(String mmodelPicpath) {
        this.mmodelPicpath = mmodelPicpath;
    }

    /**
     * This is the unsuffixed path/URL pair. The numbered pairs 1 to 4 reuse the same two labels,
     * so each pair is told apart only by its field name.
     */
    public String getMmodelRespath() {
        return mmodelRespath;
    }

    public void setMmodelRespath(String mmodelRespath) {
        this.mmodelRespath = mmodelRespath;
    }

    public String getMmodelResurl() {
        return mmodelResurl;
    }

    public void setMmodelResurl(String mmodelResurl) {
        this.mmodelResurl = mmodelResurl;
    }

    public String getMmodelRespath1() {
        return mmodelRespath1;
    }

    public void setMmodelRespath1(String mmodelRespath1) {
        this.mmodelRespath1 = mmodelRespath1;
    }

    public String getMmodelResurl1() {
        return mmodelResurl1;
    }

    public void setMmodelResurl1(String mmodelResurl1) {
        this.mmodelResurl1 = mmodelResurl1;
    }

    /**
     * The pairs are declared in the order 1, 4, 3, 2, but nothing in this class relates one pair
     * to another; each path and URL is set and read on its own.
     */
    public String getMmodelRespath4() {
        return mmodelRespath4;
    }

    public void setMmodelRespath4(String mmodelRespath4) {
        this.mmodelRespath4 = mmodelRespath4;
    }

    public String getMmodelResurl4() {
        return mmodelResurl4;
    }

    public void setMmodelResurl4(String mmodelResurl4) {
        this.mmodelResurl4 = mmodelResurl4;
    }

    public String getMmodelRespath3() {
        return mmodelRespath3;
    }

    public void setMmodelRespath3(String mmodelRespath3) {
        this.mmodelRespath3 = mmodelRespath3;
    }

    public String getMmodelResurl3() {
        return mmodelResurl3;
    }

    public void setMmodelResurl3(String mmodelResurl3) {
        this.mmodelResurl3 = mmodelResurl3;
    }

    public String getMmodelRespath2() {
        return mmodelRespath2;
    }

    public void setMmodelRespath2(String mmodelRespath2) {
        this.mmodelRespath2 = mmodelRespath2;
    }

    public String getMmodelResurl2() {
        return mmodelResurl2;
    }

    public void setMmodelResurl2(String mmodelResurl2) {
        this.mmodelResurl2 = mmodelResurl2;
    }

    /**
     * May return null when never set, and unboxing that null to int throws NullPointerException;
     * nothing checks the 0/1 codes.
     */
    public Integer getMmodelShow() {
        return mmodelShow;
    }

    public void setMmodelShow(Integer mmodelShow) {
        this.mmodelShow = mmodelShow;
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

    /**
     * Returned as stored. Read by the layout in its label, the sample entry 01:首页|-1|0|1|01|0|...
     * splits at the colon into menu number 01 and a value. The value's pipe-separated fields give
     * the name 首页, parent -1, order 0, home display 1, home template 01 and detail template 0. In
     * the parameter part, - becomes : and ; becomes , as the label describes.
     */
    public String getMmodelConf() {
        return mmodelConf;
    }

    public void setMmodelConf(String mmodelConf) {
        this.mmodelConf = mmodelConf;
    }

    /**
     * Handled the same way as raw text. Read by its label's layout, the sample splits at the colon
     * into key con1 and pipe-separated fields: ad type 0, slot number 0, a slot description, an
     * image path, ad order 0 and menu internal number 01.
     */
    public String getMmodelConfig() {
        return mmodelConfig;
    }

    public void setMmodelConfig(String mmodelConfig) {
        this.mmodelConfig = mmodelConfig;
    }

    public String getMmodelHtmlconf() {
        return mmodelHtmlconf;
    }

    /**
     * Its label gives this free-form configuration text no format, and it is stored and returned
     * unchanged.
     */
    public void setMmodelHtmlconf(String mmodelHtmlconf) {
        this.mmodelHtmlconf = mmodelHtmlconf;
    }
}
