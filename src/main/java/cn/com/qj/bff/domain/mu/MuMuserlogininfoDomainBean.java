/*
 * Holds one mutable login-tracking record for a user and app code. It keeps the login IP, a locked
 * value, an error time and two error counts, plus reset details: a reset lock, a reset count, who
 * reset it, when and a remark. The bean only stores values; no method here increments a count,
 * sets locked or compares times. setTenantCode is the one setter that changes its input, by
 * trimming.
 */
package cn.com.qj.bff.domain.mu;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MuMuserlogininfoDomainBean extends BaseDomain implements Serializable {
    /**
     * serialVersionUID is 1L here, unlike the generated values in the other domains; it still must
     * stay fixed for old serialized instances to load.
     */
    private static final long serialVersionUID = 1L;

    private Integer userlogininfoId;
    private String userCode;
    private String userName;
    private String appmanageIcode;
    private String loginIp;
    /**
     * locked and resetLock are Integers with no allowed values enforced here; null, 0 and any
     * other number are all stored as given.
     */
    private Integer locked;
    /**
     * The Date getters and setters pass the same object through without copying. Mutating a Date
     * after setting it, or one returned by a getter, changes this bean's state.
     */
    private Date errorTime;
    /**
     * errorNum and errorTotalNum are independent fields; setting one does not update the other.
     */
    private Integer errorNum;
    private Integer errorTotalNum;
    private Integer resetLock;
    private Integer resetNum;
    private String resetUserCode;
    private String resetUserName;
    private Date resetTime;
    private String resetRemark;
    private String tenantCode;


    public Integer getUserlogininfoId() {
        return userlogininfoId;
    }

    public void setUserlogininfoId(Integer userlogininfoId) {
        this.userlogininfoId = userlogininfoId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public Integer getLocked() {
        return locked;
    }

    public void setLocked(Integer locked) {
        this.locked = locked;
    }

    public Date getErrorTime() {
        return errorTime;
    }

    public void setErrorTime(Date errorTime) {
        this.errorTime = errorTime;
    }

    public Integer getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(Integer errorNum) {
        this.errorNum = errorNum;
    }

    public Integer getErrorTotalNum() {
        return errorTotalNum;
    }

    public void setErrorTotalNum(Integer errorTotalNum) {
        this.errorTotalNum = errorTotalNum;
    }

    public Integer getResetLock() {
        return resetLock;
    }

    public void setResetLock(Integer resetLock) {
        this.resetLock = resetLock;
    }

    public Integer getResetNum() {
        return resetNum;
    }

    public void setResetNum(Integer resetNum) {
        this.resetNum = resetNum;
    }

    public String getResetUserCode() {
        return resetUserCode;
    }

    public void setResetUserCode(String resetUserCode) {
        this.resetUserCode = resetUserCode;
    }

    public String getResetUserName() {
        return resetUserName;
    }

    public void setResetUserName(String resetUserName) {
        this.resetUserName = resetUserName;
    }

    public Date getResetTime() {
        return resetTime;
    }

    public void setResetTime(Date resetTime) {
        this.resetTime = resetTime;
    }

    public String getResetRemark() {
        return resetRemark;
    }

    public void setResetRemark(String resetRemark) {
        this.resetRemark = resetRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // For example, " t1 " becomes "t1" and null stays null.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
