/*
 * Carries the fields of one account outer-control record: an Integer id plus string numbers, a
 * batch code, a call URL, an external number, and merchant, title, request, channel and
 * channel-classify codes, with the tenant code. Every String setter trims its argument before
 * storing it, so values read back through the getters have no leading or trailing whitespace. The
 * Integer id is stored as given. No field carries a ColumnName label, and nothing is checked
 * beyond the trim.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class VdFaccountOuterCtrlDomain extends BaseDomain implements Serializable{
 
	/**
	 * Pins the serialized form; a different value makes objects serialized under the old one fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 5381408650030341440L;

	private Integer faccountOuterCtrlId;

    private String faccountOuterCtrlNo;

    private String faccountDefBatchcode;

    private String faccountOuterCtrlCallurl;

    private String faccountOuterCtrlExno;

    private String merchantCode;

    private String faccountTitileCode;

    private String faccountReqno;

    private String fchannelCode;

    private String fchannelClassifyCode;

    private String tenantCode;

    

    public Integer getFaccountOuterCtrlId() {
		return faccountOuterCtrlId;
	}

	/**
	 * The only setter here that does not trim; a null id is stored as null.
	 */
	public void setFaccountOuterCtrlId(Integer faccountOuterCtrlId) {
		this.faccountOuterCtrlId = faccountOuterCtrlId;
	}

	public String getFaccountOuterCtrlNo() {
        return faccountOuterCtrlNo;
    }

    public void setFaccountOuterCtrlNo(String faccountOuterCtrlNo) {
        // Trims behind a null check: null stays null, " AB12 " is stored as "AB12", and an
        // all-whitespace input becomes an empty string rather than null. Every String setter below
        // follows the same rule.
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
        // The call URL is trimmed as well, so surrounding spaces or a trailing newline in the
        // input are dropped before it is read back.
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
        // Because the merchant code is trimmed on the way in, comparing the getter's result with
        // an untrimmed code of the same text will not match.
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
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
