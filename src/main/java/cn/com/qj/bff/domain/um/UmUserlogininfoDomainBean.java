/*
 * Holds one member user's failed-login details: user and app, login IP, a 0/1 lock flag, the last
 * error time, the current and total error counts, and who reset the lock, when, how many times and
 * why. It does no counting or locking itself. Callers read and write the fields through the
 * getter/setter pairs. Unlike the annotated domain classes, no field here carries a @ColumnName
 * label. setTenantCode is the one setter that changes its input before storing it.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员用户登录失败详情表
 */

public class UmUserlogininfoDomainBean extends BaseDomain implements Serializable {
	
	/**
	 * The constant 1L is the serialization version. Changing it stops previously serialized
	 * instances from deserializing, because the versions would no longer match.
	 */
	private static final long serialVersionUID = 1L;
	
    /**会员用户登录失败详情表序号*/
    private Integer userlogininfoId;

    /**用户代码*/
    private String userCode;

    /**用户名称*/
    private String userName;

    /**appcode*/
    private String appmanageIcode;

    /**登录IP*/
    private String loginIp;

    /**是否锁定0否1是*/
    private Integer locked;

    /**上次错误时间*/
    private Date errorTime;

    /**错误次数*/
    private Integer errorNum;

    /**错误总次数*/
    private Integer errorTotalNum;

    /**重置锁定0否1是*/
    private Integer resetLock;

    /**重置解锁次数*/
    private Integer resetNum;

    /**重置操作人代码*/
    private String resetUserCode;

    /**重置操作人名称*/
    private String resetUserName;

    /**重置操作时间*/
    private Date resetTime;

    /**重置备注*/
    private String resetRemark;
    
    /**租户ID*/
    private String tenantCode;

    /**   
     * 获取 会员用户登录失败详情表序号   
     */
    public Integer getUserlogininfoId() {
        return userlogininfoId;
    }

    /**   
     * 设置 会员用户登录失败详情表序号   
     */
    public void setUserlogininfoId(Integer userlogininfoId) {
        this.userlogininfoId = userlogininfoId;
    }

    /**   
     * 获取 用户代码   
     */
    public String getUserCode() {
        return userCode;
    }

    /**   
     * 设置 用户代码   
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**   
     * 获取 用户名称   
     */
    public String getUserName() {
        return userName;
    }

    /**   
     * 设置 用户名称   
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**   
     * 获取 appcode   
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    /**   
     * 设置 appcode   
     */
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**   
     * 获取 登录IP   
     */
    public String getLoginIp() {
        return loginIp;
    }

    /**   
     * 设置 登录IP   
     */
    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    /**   
     * 获取 是否锁定0否1是   
     */
    public Integer getLocked() {
        // locked is a boxed Integer, so besides 0 and 1 it can be null when never set. Use equals,
        // or check for null before unboxing, to avoid a NullPointerException.
        return locked;
    }

    /**   
     * 设置 是否锁定0否1是   
     */
    public void setLocked(Integer locked) {
        this.locked = locked;
    }

    /**   
     * 获取 上次错误时间   
     */
    public Date getErrorTime() {
        // errorTime is stored and returned as the same Date reference with no copy. Mutating the
        // returned Date therefore changes the value held in this object.
        return errorTime;
    }

    /**   
     * 设置 上次错误时间   
     */
    public void setErrorTime(Date errorTime) {
        this.errorTime = errorTime;
    }

    /**   
     * 获取 错误次数   
     */
    public Integer getErrorNum() {
        // errorNum and errorTotalNum are independent fields. This class never derives one from the
        // other or increments either. Any rule such as raising both on a failed login and clearing
        // only errorNum on reset must be done by the caller.
        return errorNum;
    }

    /**   
     * 设置 错误次数   
     */
    public void setErrorNum(Integer errorNum) {
        this.errorNum = errorNum;
    }

    /**   
     * 获取 错误总次数   
     */
    public Integer getErrorTotalNum() {
        return errorTotalNum;
    }

    /**   
     * 设置 错误总次数   
     */
    public void setErrorTotalNum(Integer errorTotalNum) {
        this.errorTotalNum = errorTotalNum;
    }

    /**   
     * 获取 重置锁定0否1是   
     */
    public Integer getResetLock() {
        return resetLock;
    }

    /**   
     * 设置 重置锁定0否1是   
     */
    public void setResetLock(Integer resetLock) {
        this.resetLock = resetLock;
    }

    /**   
     * 获取 重置解锁次数   
     */
    public Integer getResetNum() {
        // resetNum is a plain Integer that the caller sets. This class does not increment it when
        // resetLock or resetTime change.
        return resetNum;
    }

    /**   
     * 设置 重置解锁次数   
     */
    public void setResetNum(Integer resetNum) {
        this.resetNum = resetNum;
    }

    /**   
     * 获取 重置操作人代码   
     */
    public String getResetUserCode() {
        return resetUserCode;
    }

    /**   
     * 设置 重置操作人代码   
     */
    public void setResetUserCode(String resetUserCode) {
        this.resetUserCode = resetUserCode;
    }

    /**   
     * 获取 重置操作人名称   
     */
    public String getResetUserName() {
        return resetUserName;
    }

    /**   
     * 设置 重置操作人名称   
     */
    public void setResetUserName(String resetUserName) {
        this.resetUserName = resetUserName;
    }

    /**   
     * 获取 重置操作时间   
     */
    public Date getResetTime() {
        return resetTime;
    }

    /**   
     * 设置 重置操作时间   
     */
    public void setResetTime(Date resetTime) {
        this.resetTime = resetTime;
    }

    /**   
     * 获取 重置备注   
     */
    public String getResetRemark() {
        return resetRemark;
    }

    /**   
     * 设置 重置备注   
     */
    public void setResetRemark(String resetRemark) {
        this.resetRemark = resetRemark;
    }

	/**   
     * 获取 租户ID   
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**   
     * 设置 租户ID   
     */
    public void setTenantCode(String tenantCode) {
        // Trims surrounding whitespace before storing, so an input of " T001 " is stored and later
        // returned as "T001". A null input is kept as null rather than calling trim on it, which
        // would throw. An all-space input becomes the empty string.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
