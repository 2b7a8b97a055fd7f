/*
 * Serializable holder of the signed-in user's identity, member, channel, contact and tenant
 * values, extended by UserSession; it only stores and returns what it is given.
 */
package cn.com.qj.bff.core.auth;

/**
 * The signed-in user as the platform's sign-in hands it over: who the user is, the member the
 * user acts for, and the tenant.
 */
public class UserInfo implements java.io.Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances, including those of the subclass UserSession, fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * UserSession inherits every field and accessor here, so renaming one also changes
     * UserSession's bean properties.
     */
    private String tenantCode;
    private String userCode;
    private String userName;
    private String userPcode;
    private String userInfoCode;
    private String merberCompname;
    private String userinfoParentCode;
    private String userinfoChannelcode;
    private String userinfoOcode;
    private String userTel;
    private String userQq;
    private String userPhone;
    private String userEmial;
    private String qualityQtypeCode;
    /**
     * Every field has no default and stays null until its setter is called.
     */
    private java.util.Date gmtCreate;

    /**
     * All accessors below are plain reads and writes with no validation: null, empty and blank
     * strings are stored and returned exactly as given.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * UserSession.showUserName falls back to getUserCode when this returns null or an empty
     * string.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPcode() {
        return userPcode;
    }

    public void setUserPcode(String userPcode) {
        this.userPcode = userPcode;
    }

    public String getUserInfoCode() {
        return userInfoCode;
    }

    public void setUserInfoCode(String userInfoCode) {
        this.userInfoCode = userInfoCode;
    }

    public String getMerberCompname() {
        return merberCompname;
    }

    public void setMerberCompname(String merberCompname) {
        this.merberCompname = merberCompname;
    }

    public String getUserinfoParentCode() {
        return userinfoParentCode;
    }

    public void setUserinfoParentCode(String userinfoParentCode) {
        this.userinfoParentCode = userinfoParentCode;
    }

    public String getUserinfoChannelcode() {
        return userinfoChannelcode;
    }

    public void setUserinfoChannelcode(String userinfoChannelcode) {
        this.userinfoChannelcode = userinfoChannelcode;
    }

    public String getUserinfoOcode() {
        return userinfoOcode;
    }

    public void setUserinfoOcode(String userinfoOcode) {
        this.userinfoOcode = userinfoOcode;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getUserQq() {
        return userQq;
    }

    public void setUserQq(String userQq) {
        this.userQq = userQq;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserEmial() {
        return userEmial;
    }

    public void setUserEmial(String userEmial) {
        this.userEmial = userEmial;
    }

    public String getQualityQtypeCode() {
        return qualityQtypeCode;
    }

    public void setQualityQtypeCode(String qualityQtypeCode) {
        this.qualityQtypeCode = qualityQtypeCode;
    }

    /**
     * java.util.Date is mutable and the getter and setter hand over the same instance, so changing
     * a returned Date changes this object's value.
     */
    public java.util.Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(java.util.Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
