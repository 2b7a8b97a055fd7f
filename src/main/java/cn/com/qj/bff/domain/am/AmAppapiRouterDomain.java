/*
 * Stores routing settings as plain fields, each reached only through a getter and setter pair that
 * reads or writes the field directly. Most fields carry an @ColumnName label from the esb
 * annotation package whose text follows the field's Javadoc; appapiRouterId and tenantCode have
 * none. No setter checks a value against the ranges or choices listed in those comments, and only
 * setTenantCode changes its argument. The boxed Integer fields (direction, priority, both timeouts
 * and routerFile) read as null until set. The class is Serializable and extends BaseDomain, so its
 * stored form depends on serialVersionUID staying fixed.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * API路由表域
 */
public class AmAppapiRouterDomain extends BaseDomain implements Serializable {
    /**
     * Kept constant so that serialized router records stay readable after edits that leave the
     * layout compatible; a new value makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1566175283254006430L;
    /**
     * api路由id
     */
    private Integer appapiRouterId;
    /**
     * api代码
     */
    @ColumnName("api代码")
    private String appapiCode;
    /**
     * 版本
     */
    @ColumnName("版本")
    private String appapiVersion;
    /**
     * 路由类型{spring，http，mq}
     */
    @ColumnName("路由类型springhttpmq")
    private String routerType;
    /**
     * 方向0内1外
     */
    @ColumnName("方向0内1外")
    private Integer routerDire;
    /**
     * 路由服务ID
     */
    @ColumnName("路由服务ID")
    private String routerServiceid;
    /**
     * 经过MQ后服务ID
     */
    @ColumnName("经过MQ后服务ID")
    private String routerServicemessid;
    /**
     * 服务地址通道
     */
    @ColumnName("服务地址通道")
    private String routerServiceurl;
    /**
     * 服务名
     */
    @ColumnName("服务名")
    private String routerServicename;
    /**
     * 方法名
     */
    @ColumnName("方法名")
    private String routerMethodname;
    /**
     * 服务TNS
     */
    @ColumnName("服务TNS")
    private String routerServicetns;
    /**
     * 方法TNS
     */
    @ColumnName("方法TNS")
    private String routerMethodtns;
    /**
     * 路由级别1-10
     */
    @ColumnName("路由级别1-10")
    private Integer routerPriorty;
    /**
     * 字符编码
     */
    @ColumnName("字符编码")
    private String routerCharset;
    /**
     * 端口
     */
    @ColumnName("端口")
    private String routerPort;
    /**
     * 读取超时
     */
    @ColumnName("读取超时")
    private Integer routerReadtimeout;
    /**
     * 连接超时
     */
    @ColumnName("连接超时")
    private Integer routerConnecttimeout;
    /**
     * 输入适配器
     */
    @ColumnName("输入适配器")
    private String routerInadap;
    /**
     * 输入format(xml|json|map|object[])
     */
    @ColumnName("输入formatxmljsonmapobject[]")
    private String routerInformat;
    /**
     * 返回适配器
     */
    @ColumnName("返回适配器")
    private String routerOutadap;
    /**
     * 输入验签SERVICEID
     */
    @ColumnName("输入验签SERVICEID")
    private String routerIncheckid;
    /**
     * 返回签名SERVICEID
     */
    @ColumnName("返回签名SERVICEID")
    private String routerOutsignid;
    /**
     * 输入解析类
     */
    @ColumnName("输入解析类")
    private String routerInparser;
    /**
     * 返回解析类
     */
    @ColumnName("返回解析类")
    private String routerOutparser;
    /**
     * 返回format
     */
    @ColumnName("返回format")
    private String routerOutformat;
    /**
     * 成功判断
     */
    @ColumnName("成功判断")
    private String routerOutsueccs;
    /**
     * 描述
     */
    @ColumnName("描述")
    private String routerRemark;
    /**
     * 读取超时
     */
    @ColumnName("读取超时")
    private Integer routerFile;
    /**
     * 服务名
     */
    @ColumnName("服务名")
    private String routerTestServicename;
    /**
     * 方法名
     */
    @ColumnName("方法名")
    private String routerTestMethodname;
    /**
     * 动态切换，默认是
     */
    @ColumnName("动态切换，默认是")
    private String routerSwitch;
    /**
     * 发送类型，默认同步
     */
    @ColumnName("发送类型，默认同步")
    private String routerSendtype;
    /**
     * 租户编码
     */
    private String tenantCode;

   public Integer getAppapiRouterId() {
            return this.appapiRouterId;
   }
   public void setAppapiRouterId(Integer appapiRouterId) {
            this.appapiRouterId = appapiRouterId;
   }
   public String getAppapiCode() {
            return this.appapiCode;
   }
   public void setAppapiCode(String appapiCode) {
            this.appapiCode = appapiCode;
   }
   public String getAppapiVersion() {
            return this.appapiVersion;
   }
   public void setAppapiVersion(String appapiVersion) {
            this.appapiVersion = appapiVersion;
   }
   public String getRouterType() {
            return this.routerType;
   }
   public void setRouterType(String routerType) {
            this.routerType = routerType;
   }
   /**
    * routerDire accepts any Integer, so values other than 0 and 1, and null, pass through
    * unchanged.
    */
   public Integer getRouterDire() {
            return this.routerDire;
   }
   public void setRouterDire(Integer routerDire) {
            this.routerDire = routerDire;
   }
   public String getRouterServiceid() {
            return this.routerServiceid;
   }
   public void setRouterServiceid(String routerServiceid) {
            this.routerServiceid = routerServiceid;
   }
   public String getRouterServicemessid() {
            return this.routerServicemessid;
   }
   public void setRouterServicemessid(String routerServicemessid) {
            this.routerServicemessid = routerServicemessid;
   }
   public String getRouterServiceurl() {
            return this.routerServiceurl;
   }
   public void setRouterServiceurl(String routerServiceurl) {
            this.routerServiceurl = routerServiceurl;
   }
   public String getRouterServicename() {
            return this.routerServicename;
   }
   public void setRouterServicename(String routerServicename) {
            this.routerServicename = routerServicename;
   }
   public String getRouterMethodname() {
            return this.routerMethodname;
   }
   public void setRouterMethodname(String routerMethodname) {
            this.routerMethodname = routerMethodname;
   }
   public String getRouterServicetns() {
            return this.routerServicetns;
   }
   public void setRouterServicetns(String routerServicetns) {
            this.routerServicetns = routerServicetns;
   }
   public String getRouterMethodtns() {
            return this.routerMethodtns;
   }
   public void setRouterMethodtns(String routerMethodtns) {
            this.routerMethodtns = routerMethodtns;
   }
   /**
    * The 1 to 10 range in the field comment is not enforced: setRouterPriorty(0) or
    * setRouterPriorty(null) is stored as is.
    */
   public Integer getRouterPriorty() {
            return this.routerPriorty;
   }
   public void setRouterPriorty(Integer routerPriorty) {
            this.routerPriorty = routerPriorty;
   }
   public String getRouterCharset() {
            return this.routerCharset;
   }
   public void setRouterCharset(String routerCharset) {
            this.routerCharset = routerCharset;
   }
   /**
    * The port is held as a String, so setting it does no numeric parsing or range check.
    */
   public String getRouterPort() {
            return this.routerPort;
   }
   public void setRouterPort(String routerPort) {
            this.routerPort = routerPort;
   }
   /**
    * Both timeout fields are boxed Integers with no unit stated in this class; null means never
    * set, not zero.
    */
   public Integer getRouterReadtimeout() {
            return this.routerReadtimeout;
   }
   public void setRouterReadtimeout(Integer routerReadtimeout) {
            this.routerReadtimeout = routerReadtimeout;
   }
   public Integer getRouterConnecttimeout() {
            return this.routerConnecttimeout;
   }
   public void setRouterConnecttimeout(Integer routerConnecttimeout) {
            this.routerConnecttimeout = routerConnecttimeout;
   }
   public String getRouterInadap() {
            return this.routerInadap;
   }
   public void setRouterInadap(String routerInadap) {
            this.routerInadap = routerInadap;
   }
   public String getRouterInformat() {
            return this.routerInformat;
   }
   public void setRouterInformat(String routerInformat) {
            this.routerInformat = routerInformat;
   }
   public String getRouterOutadap() {
            return this.routerOutadap;
   }
   public void setRouterOutadap(String routerOutadap) {
            this.routerOutadap = routerOutadap;
   }
   public String getRouterIncheckid() {
            return this.routerIncheckid;
   }
   public void setRouterIncheckid(String routerIncheckid) {
            this.routerIncheckid = routerIncheckid;
   }
   public String getRouterOutsignid() {
            return this.routerOutsignid;
   }
   public void setRouterOutsignid(String routerOutsignid) {
            this.routerOutsignid = routerOutsignid;
   }
   public String getRouterInparser() {
            return this.routerInparser;
   }
   public void setRouterInparser(String routerInparser) {
            this.routerInparser = routerInparser;
   }
   public String getRouterOutparser() {
            return this.routerOutparser;
   }
   public void setRouterOutparser(String routerOutparser) {
            this.routerOutparser = routerOutparser;
   }
   public String getRouterOutformat() {
            return this.routerOutformat;
   }
   public void setRouterOutformat(String routerOutformat) {
            this.routerOutformat = routerOutformat;
   }
   /**
    * The success rule is kept as plain text; nothing in this class evaluates it.
    */
   public String getRouterOutsueccs() {
            return this.routerOutsueccs;
   }
   public void setRouterOutsueccs(String routerOutsueccs) {
            this.routerOutsueccs = routerOutsueccs;
   }
   public String getRouterRemark() {
            return this.routerRemark;
   }
   public void setRouterRemark(String routerRemark) {
            this.routerRemark = routerRemark;
   }
   public Integer getRouterFile() {
            return this.routerFile;
   }
   public void setRouterFile(Integer routerFile) {
            this.routerFile = routerFile;
   }
   /**
    * routerTestServicename and routerTestMethodname reuse the labels of routerServicename and
    * routerMethodname, so each of those labels is attached to two fields.
    */
   public String getRouterTestServicename() {
            return this.routerTestServicename;
   }
   public void setRouterTestServicename(String routerTestServicename) {
            this.routerTestServicename = routerTestServicename;
   }
   public String getRouterTestMethodname() {
            return this.routerTestMethodname;
   }
   public void setRouterTestMethodname(String routerTestMethodname) {
            this.routerTestMethodname = routerTestMethodname;
   }
   /**
    * The comments on routerSwitch and routerSendtype describe defaults, but both fields start as
    * null; no default is applied in this class.
    */
   public String getRouterSwitch() {
            return this.routerSwitch;
   }
   public void setRouterSwitch(String routerSwitch) {
            this.routerSwitch = routerSwitch;
   }
   public String getRouterSendtype() {
            return this.routerSendtype;
   }
   public void setRouterSendtype(String routerSendtype) {
            this.routerSendtype = routerSendtype;
   }

    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * Same rule as the other domain classes in this package: null stays null and "  T01" becomes
     * "T01", while every other setter in this class stores its argument without trimming.
     */
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode == null ? null:tenantCode.trim();
    }
}
