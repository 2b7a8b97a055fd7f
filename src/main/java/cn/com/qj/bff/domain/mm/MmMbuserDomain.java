/*
 * Holds one user account under a member, linked by merberCode, with login name, contact details,
 * both password fields, avatar location, role, validity time and an openId. It is a plain mutable
 * bean: each setter stores its argument unchanged and each getter returns it, null when unset,
 * with no checking or transformation between them.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MmMbuserDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serial version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -5490523757525532522L;

    private Integer mbuserId;
    @ColumnName("代码")
    private String mbuserCode;
    @ColumnName("商户CODE")
    private String merberCode;
    /**
     * merberExcode belongs to the member and mbuserExcode to this user; their labels are nearly
     * the same, so pick by field name, not by label.
     */
    @ColumnName("外系统唯一码")
    private String merberExcode;
    @ColumnName("登录名")
    private String mbuserName;
    @ColumnName("外系统唯一吗")
    private String mbuserExcode;
    @ColumnName("昵称")
    private String mbuserNickname;
    @ColumnName("真实姓名")
    private String mbuserRelname;
    /**
     * Email is kept as a raw string; no format check happens here.
     */
    @ColumnName("邮箱")
    private String mbuseremial;
    @ColumnName("手机")
    private String mbuserPhone;
    @ColumnName("QQ")
    private String mbuserQq;
    @ColumnName("电话")
    private String mbuserTel;
    /**
     * Both password fields store the exact string given to the setter and return it unchanged;
     * this class applies no encoding of its own.
     */
    @ColumnName("登录密码")
    private String mbuserPwsswd;
    @ColumnName("支付密码")
    private String mbuserPypw;
    /**
     * The label gives 0 and 1 as the two account kinds, but any Integer or null is accepted.
     */
    @ColumnName("0管理员1操作员")
    private Integer mbuserType;
    @ColumnName("预留信息")
    private String mbuserMsg;
    @ColumnName("头像路径")
    private String mbuserImgpath;
    /**
     * Image path and image URL are separate fields; setting one does not derive or update the
     * other.
     */
    @ColumnName("头像URL")
    private String mbuserImgurl;
    /**
     * Validity time is a mutable Date; the setter and getter share the caller's instance, so later
     * changes to that object show up here.
     */
    @ColumnName("有效时间")
    private Date gmtValid;
    @ColumnName("角色代码")
    private String roleCode;
    /**
     * The label marks 1 as a demo account; other values and null are stored without check, and
     * unboxing null throws NullPointerException.
     */
    @ColumnName("是否是演示账户、1是演示账户")
    private Integer demoFlag;
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * OpenId for this user; it is independent of mbuserName and mbuserCode and may be null.
     */
    @ColumnName("微信用户ID")
    private String mbuserOpenid;

    public String getMbuserOpenid() {
        return mbuserOpenid;
    }

    public void setMbuserOpenid(String mbuserOpenid) {
        this.mbuserOpenid = mbuserOpenid;
    }

    //mbuserId
    public Integer getMbuserId() {
        return mbuserId;
    }

    public void setMbuserId(Integer mbuserId) {
        this.mbuserId = mbuserId;
    }


    //mbuserCode
    public String getMbuserCode() {
        return mbuserCode;
    }

    public void setMbuserCode(String mbuserCode) {
        this.mbuserCode = mbuserCode;
    }


    //merberCode
    public String getMerberCode() {
        return merberCode;
    }

    public void setMerberCode(String merberCode) {
        this.merberCode = merberCode;
    }


    //mbuserName
    public String getMbuserName() {
        return mbuserName;
    }

    public void setMbuserName(String mbuserName) {
        this.mbuserName = mbuserName;
    }


    //mbuserExcode
    public String getMbuserExcode() {
        return mbuserExcode;
    }

    public void setMbuserExcode(String mbuserExcode) {
        this.mbuserExcode = mbuserExcode;
    }


    //mbuserNickname
    public String getMbuserNickname() {
        return mbuserNickname;
    }

    public void setMbuserNickname(String mbuserNickname) {
        this.mbuserNickname = mbuserNickname;
    }


    //mbuserRelname
    public String getMbuserRelname() {
        return mbuserRelname;
    }

    public void setMbuserRelname(String mbuserRelname) {
        this.mbuserRelname = mbuserRelname;
    }


    //mbuseremial
    public String getMbuseremial() {
        return mbuseremial;
    }

    public void setMbuseremial(String mbuseremial) {
        this.mbuseremial = mbuseremial;
    }


    //mbuserPhone
    public String getMbuserPhone() {
        return mbuserPhone;
    }

    public void setMbuserPhone(String mbuserPhone) {
        this.mbuserPhone = mbuserPhone;
    }


    //mbuserQq
    public String getMbuserQq() {
        return mbuserQq;
    }

    public void setMbuserQq(String mbuserQq) {
        this.mbuserQq = mbuserQq;
    }


    //mbuserTel
    public String getMbuserTel() {
        return mbuserTel;
    }

    public void setMbuserTel(String mbuserTel) {
        this.mbuserTel = mbuserTel;
    }


    //mbuserPwsswd
    public String getMbuserPwsswd() {
        return mbuserPwsswd;
    }

    public void setMbuserPwsswd(String mbuserPwsswd) {
        this.mbuserPwsswd = mbuserPwsswd;
    }

    //mbuserPypw
    public String getMbuserPypw() {
        return mbuserPypw;
    }

    public void setMbuserPypw(String mbuserPypw) {
        this.mbuserPypw = mbuserPypw;
    }


    //mbuserType
    public Integer getMbuserType() {
        return mbuserType;
    }

    public void setMbuserType(Integer mbuserType) {
        this.mbuserType = mbuserType;
    }


    //mbuserMsg
    public String getMbuserMsg() {
        return mbuserMsg;
    }

    public void setMbuserMsg(String mbuserMsg) {
        this.mbuserMsg = mbuserMsg;
    }


    //mbuserImgpath
    public String getMbuserImgpath() {
        return mbuserImgpath;
    }

    public void setMbuserImgpath(String mbuserImgpath) {
        this.mbuserImgpath = mbuserImgpath;
    }


    //mbuserImgurl
    public String getMbuserImgurl() {
        return mbuserImgurl;
    }

    public void setMbuserImgurl(String mbuserImgurl) {
        this.mbuserImgurl = mbuserImgurl;
    }


    //gmtValid
    public Date getGmtValid() {
        return gmtValid;
    }

    public void setGmtValid(Date gmtValid) {
        this.gmtValid = gmtValid;
    }


    //roleCode
    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }


    //demoFlag
    public Integer getDemoFlag() {
        return demoFlag;
    }

    public void setDemoFlag(Integer demoFlag) {
        this.demoFlag = demoFlag;
    }


    //tenantCode
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


    /**
     * Accessors for merberExcode sit at the end of the class, apart from the other fields' pairs,
     * but behave the same way.
     */
    public String getMerberExcode() {
        return merberExcode;
    }

    public void setMerberExcode(String merberExcode) {
        this.merberExcode = merberExcode;
    }
}
