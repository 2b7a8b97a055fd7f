/*
 * Records one issued random value: its serial code, business type, the value itself, its expiry
 * time, the host it was sent to, and its state. It also carries the message business type, the app
 * key, the tenant and an extension string. Each accessor reads or writes its field directly, with
 * no validation. The expiry is a mutable java.util.Date that is shared rather than copied. The
 * mnsconfig fields share names with RdRandomConfigDomain.
 */
package cn.com.qj.bff.domain.rd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class RdRandomListDomain extends BaseDomain implements Serializable {
    /**
     * Fixed explicitly so the Java serialization identity does not change when the class is
     * recompiled.
     */
    private static final long serialVersionUID = -2977675196902783534L;

    /** id */
    private Integer randomlistId;

    /** 流水 */
    @ColumnName("流水")
    private String randomlistCode;

    /** 验证码业务类型 */
    @ColumnName("验证码业务类型")
    private String randomlistBustype;

    /** 验证码业务名称 */
    @ColumnName("验证码业务名称")
    private String randomlistBusname;

    /** 随机数 */
    @ColumnName("随机数")
    private String randomlistRandom;

    /** 有效时间 */
    @ColumnName("有效时间")
    private Date randomlistValidtime;

    /** 宿主 */
    @ColumnName("宿主")
    private String randomlistHost;

    /** 状态 */
    @ColumnName("状态")
    private Integer dataState;

    /** 消息业务类型 */
    @ColumnName("消息业务类型")
    private String mnsconfigBustype;

    /** 消息业务名称 */
    @ColumnName("消息业务名称")
    private String mnsconfigBusname;

    /** appKEY */
    @ColumnName("appKEY")
    private String appmanageAppkey;
    private String tenantCode;

    /** 扩展信息MAPjson */
    @ColumnName("扩展信息MAPjson")
    private String mnslistExp;


	public Integer getRandomlistId() {
		return randomlistId;
	}

	public void setRandomlistId(Integer randomlistId) {
		this.randomlistId = randomlistId;
	}

	
	public String getRandomlistCode() {
		return randomlistCode;
	}

	public void setRandomlistCode(String randomlistCode) {
		this.randomlistCode = randomlistCode;
	}

	
	public String getRandomlistBustype() {
		return randomlistBustype;
	}

	public void setRandomlistBustype(String randomlistBustype) {
		this.randomlistBustype = randomlistBustype;
	}

	
	public String getRandomlistBusname() {
		return randomlistBusname;
	}

	public void setRandomlistBusname(String randomlistBusname) {
		this.randomlistBusname = randomlistBusname;
	}

	
	/**
	 * Held as a String, so leading zeros survive: "0042" stays four characters and is not equal to
	 * "42".
	 */
	public String getRandomlistRandom() {
		return randomlistRandom;
	}

	public void setRandomlistRandom(String randomlistRandom) {
		this.randomlistRandom = randomlistRandom;
	}

	
	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this record's
	 * expiry; the setter likewise keeps the caller's instance.
	 */
	public Date getRandomlistValidtime() {
		return randomlistValidtime;
	}

	public void setRandomlistValidtime(Date randomlistValidtime) {
		this.randomlistValidtime = randomlistValidtime;
	}

	
	/**
	 * A plain String that this class does not check against any host type code.
	 */
	public String getRandomlistHost() {
		return randomlistHost;
	}

	public void setRandomlistHost(String randomlistHost) {
		this.randomlistHost = randomlistHost;
	}

	
	/**
	 * Boxed Integer that may be null, and this class defines no values for it.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	
	public String getMnsconfigBustype() {
		return mnsconfigBustype;
	}

	public void setMnsconfigBustype(String mnsconfigBustype) {
		this.mnsconfigBustype = mnsconfigBustype;
	}

	
	public String getMnsconfigBusname() {
		return mnsconfigBusname;
	}

	public void setMnsconfigBusname(String mnsconfigBusname) {
		this.mnsconfigBusname = mnsconfigBusname;
	}

	
	/**
	 * An app key, unlike the appmanageIcode used by the questionnaire domains; the two are not
	 * related here.
	 */
	public String getAppmanageAppkey() {
		return appmanageAppkey;
	}

	public void setAppmanageAppkey(String appmanageAppkey) {
		this.appmanageAppkey = appmanageAppkey;
	}


    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returned as the raw string; it is never parsed here as JSON, so malformed text is stored and
     * returned unchanged.
     */
    public String getMnslistExp() {
        return mnslistExp;
    }

    public void setMnslistExp(String mnslistExp) {
        this.mnslistExp = mnslistExp;
    }
}
