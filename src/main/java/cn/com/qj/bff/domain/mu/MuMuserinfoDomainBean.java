/*
 * Holds one mutable user-info record: an Integer id, a user code and its own code, company and
 * contact fields (Con with ConPhone and ConQq), phone, mail, three numbered No/Url field pairs, a
 * type, a remark and a tenant code. It has no behaviour beyond getters and setters and, unlike the
 * msc domains, carries no @ColumnName labels. Only setTenantCode alters its input, by trimming
 * surrounding whitespace; every other setter stores the value as passed. Instances extend
 * BaseDomain and are Serializable.
 */
package cn.com.qj.bff.domain.mu;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MuMuserinfoDomainBean extends BaseDomain implements Serializable {

    /**
     * Changing this value makes Java refuse to deserialize instances written with the old one.
     */
    private static final long serialVersionUID = 5464160454097601943L;

    /**
     * Integer id, null until set; this class assigns no default.
     */
    private Integer userinfoId;
    private String userCode;
    /**
     * userCode and userinfoCode are distinct fields; setting one never fills the other.
     */
    private String userinfoCode;
    private String userinfoCompname;
    /**
     * Integer, so an unset type is null; no range is enforced here, and unboxing a null into an
     * int throws NullPointerException.
     */
    private Integer userinfoType;
    private String userinfoTel;
    private String userinfoPhone;
    private String userinfoCorp;
    private String userinfoCoid;
    private String userinfoEmail;
    private String userinfoTaun;
    private String userinfoCon;
    private String userinfoConPhone;
    private String userinfoConQq;
    /**
     * The three No fields and three Url fields are held separately. Setting a No leaves its
     * matching Url as it was, so callers must update both to keep a pair consistent.
     */
    private String userinfoCertNo;
    private String userinfoCert1No;
    private String userinfoCert2No;
    private String userinfoCertUrl;
    private String userinfoCert1Url;
    private String userinfoCert2Url;
    /**
     * Stored untrimmed, unlike tenantCode, so leading or trailing spaces survive a round trip.
     */
    private String userinfoRemark;
    private String tenantCode;

    public Integer getUserinfoId() {
        return userinfoId;
    }

    public void setUserinfoId(Integer userinfoId) {
        this.userinfoId = userinfoId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoCompname() {
        return userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }

    public Integer getUserinfoType() {
        return userinfoType;
    }

    public void setUserinfoType(Integer userinfoType) {
        this.userinfoType = userinfoType;
    }

    public String getUserinfoTel() {
        return userinfoTel;
    }

    public void setUserinfoTel(String userinfoTel) {
        this.userinfoTel = userinfoTel;
    }

    public String getUserinfoPhone() {
        return userinfoPhone;
    }

    public void setUserinfoPhone(String userinfoPhone) {
        this.userinfoPhone = userinfoPhone;
    }

    public String getUserinfoCorp() {
        return userinfoCorp;
    }

    public void setUserinfoCorp(String userinfoCorp) {
        this.userinfoCorp = userinfoCorp;
    }

    public String getUserinfoCoid() {
        return userinfoCoid;
    }

    public void setUserinfoCoid(String userinfoCoid) {
        this.userinfoCoid = userinfoCoid;
    }

    public String getUserinfoEmail() {
        return userinfoEmail;
    }

    public void setUserinfoEmail(String userinfoEmail) {
        this.userinfoEmail = userinfoEmail;
    }

    public String getUserinfoTaun() {
        return userinfoTaun;
    }

    public void setUserinfoTaun(String userinfoTaun) {
        this.userinfoTaun = userinfoTaun;
    }

    public String getUserinfoCon() {
        return userinfoCon;
    }

    public void setUserinfoCon(String userinfoCon) {
        this.userinfoCon = userinfoCon;
    }

    public String getUserinfoConPhone() {
        return userinfoConPhone;
    }

    public void setUserinfoConPhone(String userinfoConPhone) {
        this.userinfoConPhone = userinfoConPhone;
    }

    public String getUserinfoConQq() {
        return userinfoConQq;
    }

    public void setUserinfoConQq(String userinfoConQq) {
        this.userinfoConQq = userinfoConQq;
    }

    public String getUserinfoCertNo() {
        return userinfoCertNo;
    }

    public void setUserinfoCertNo(String userinfoCertNo) {
        this.userinfoCertNo = userinfoCertNo;
    }

    public String getUserinfoCert1No() {
        return userinfoCert1No;
    }

    public void setUserinfoCert1No(String userinfoCert1No) {
        this.userinfoCert1No = userinfoCert1No;
    }

    public String getUserinfoCert2No() {
        return userinfoCert2No;
    }

    public void setUserinfoCert2No(String userinfoCert2No) {
        this.userinfoCert2No = userinfoCert2No;
    }

    public String getUserinfoCertUrl() {
        return userinfoCertUrl;
    }

    public void setUserinfoCertUrl(String userinfoCertUrl) {
        this.userinfoCertUrl = userinfoCertUrl;
    }

    public String getUserinfoCert1Url() {
        return userinfoCert1Url;
    }

    public void setUserinfoCert1Url(String userinfoCert1Url) {
        this.userinfoCert1Url = userinfoCert1Url;
    }

    public String getUserinfoCert2Url() {
        return userinfoCert2Url;
    }

    public void setUserinfoCert2Url(String userinfoCert2Url) {
        this.userinfoCert2Url = userinfoCert2Url;
    }

    public String getUserinfoRemark() {
        return userinfoRemark;
    }

    public void setUserinfoRemark(String userinfoRemark) {
        this.userinfoRemark = userinfoRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims only when non-null: " T01 " becomes "T01", an all-space string becomes empty, and
        // null stays null. A tenant code read back can therefore differ from the one passed in.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
