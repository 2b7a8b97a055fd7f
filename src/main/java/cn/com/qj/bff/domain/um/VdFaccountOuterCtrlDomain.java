/*
 * Holds one row of outer control data as a serializable bean extending BaseDomain. Each string
 * setter trims surrounding whitespace and passes null through unchanged, and each getter returns
 * the stored value, so no string set through a setter keeps padding. The numeric id is stored as
 * given. Besides the control number, batch code, call URL, external number, merchant code and
 * request number, it carries channel, channel classification and tenant codes.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 外层控制表
 */
public class VdFaccountOuterCtrlDomain extends BaseDomain implements Serializable{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5381408650030341440L;

    /**
     * Numeric id and the only non-string property, so its setter does no trimming; it may be null.
     */
    private Integer faccountOuterCtrlId;
    private String faccountOuterCtrlNo;
    private String faccountDefBatchcode;
    private String faccountOuterCtrlCallurl;
    private String faccountOuterCtrlExno;
    private String merchantCode;
    private String faccountTitileCode;
    private String faccountReqno;
    /**渠道代码*/
    private String fchannelCode;

    /**渠道分类代码*/
    private String fchannelClassifyCode;

    /**租户代码*/
    private String tenantCode;
    
    public Integer getFaccountOuterCtrlId() {
        return faccountOuterCtrlId;
    }

    public void setFaccountOuterCtrlId(Integer faccountOuterCtrlId) {
        this.faccountOuterCtrlId = faccountOuterCtrlId;
    }

    public String getFaccountOuterCtrlNo() {
        return faccountOuterCtrlNo;
    }

    public void setFaccountOuterCtrlNo(String faccountOuterCtrlNo) {
        // Trims so that a value such as " C01 " is stored as "C01"; null stays null instead of
        // throwing, and an all-blank string becomes empty, not null.
        this.faccountOuterCtrlNo = faccountOuterCtrlNo == null ? null : faccountOuterCtrlNo.trim();
    }

    public String getFaccountDefBatchcode() {
        return faccountDefBatchcode;
    }

    public void setFaccountDefBatchcode(String faccountDefBatchcode) {
        this.faccountDefBatchcode = faccountDefBatchcode == null ? null : faccountDefBatchcode.trim();
    }

    public String getFaccountOuterCtrlCallurl() {
        return faccountOuterCtrlCallurl;
    }

    public void setFaccountOuterCtrlCallurl(String faccountOuterCtrlCallurl) {
        // The call URL is trimmed like the other strings, so leading or trailing spaces pasted
        // with it are dropped before it is stored.
        this.faccountOuterCtrlCallurl = faccountOuterCtrlCallurl == null ? null : faccountOuterCtrlCallurl.trim();
    }

    public String getFaccountOuterCtrlExno() {
        return faccountOuterCtrlExno;
    }

    public void setFaccountOuterCtrlExno(String faccountOuterCtrlExno) {
        this.faccountOuterCtrlExno = faccountOuterCtrlExno == null ? null : faccountOuterCtrlExno.trim();
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode == null ? null : merchantCode.trim();
    }

    public String getFaccountTitileCode() {
        return faccountTitileCode;
    }

    public void setFaccountTitileCode(String faccountTitileCode) {
        this.faccountTitileCode = faccountTitileCode == null ? null : faccountTitileCode.trim();
    }

    public String getFaccountReqno() {
        return faccountReqno;
    }

    public void setFaccountReqno(String faccountReqno) {
        this.faccountReqno = faccountReqno == null ? null : faccountReqno.trim();
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode == null ? null : fchannelCode.trim();
    }

    public String getFchannelClassifyCode() {
        return fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode == null ? null : fchannelClassifyCode.trim();
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Tenant code follows the same trim rule, with no check on the result, so "  " is stored
        // as "".
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

}
