/*
 * Describes how random codes are generated for one business type: the host kind, the character
 * set, the length, whether they expire and after how long, whether they are encrypted, and whether
 * the setting is enabled. Most settings are boxed Integer codes, so any of them can be null. Each
 * accessor reads or writes its field directly with no range or consistency checks. The mnsconfig
 * pair names a message business type stored beside the random-code business type, and
 * RdRandomListDomain carries fields with the same names.
 */
package cn.com.qj.bff.domain.rd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RdRandomConfigDomain extends BaseDomain implements Serializable {
    /**
     * Fixed explicitly so the Java serialization identity does not change when the class is
     * recompiled.
     */
    private static final long serialVersionUID = -2247665390090717859L;

    /** id */
    private Integer randomconfigId;

    /** 流水 */
    @ColumnName("流水")
    private String randomconfigCode;

    /** 随机数配置名称 */
    @ColumnName("随机数配置名称")
    private String randomconfigName;

    /** 验证码业务类型 */
    @ColumnName("验证码业务类型")
    private String randomconfigBustype;

    /** 验证码业务名称 */
    @ColumnName("验证码业务名称")
    private String randomconfigBusname;

    /** 宿主类型0-手机1-email2-其它 */
    @ColumnName("宿主类型0-手机1-email2-其它")
    private Integer randomconfigHosttype;

    /** 生成类型0-数字1-字母2-混合 */
    @ColumnName("生成类型0-数字1-字母2-混合")
    private Integer randomconfigGentype;

    /** 随机数长度 */
    @ColumnName("随机数长度")
    private Integer randomconfigLength;

    /** 是否有时间限制0-有1-无 */
    @ColumnName("是否有时间限制0-有1-无")
    private Integer randomconfigValid;

    /** 有效时间 */
    @ColumnName("有效时间")
    private Integer randomconfigTime;

    /** 是否加密0-否1-是 */
    @ColumnName("是否加密0-否1-是")
    private Integer randomconfigEncrypt;

    /** 状态0-停用1-启用 */
    @ColumnName("状态0-停用1-启用")
    private Integer dataState;

    /** 消息业务类型 */
    @ColumnName("消息业务类型")
    private String mnsconfigBustype;

    /** 消息业务名称 */
    @ColumnName("消息业务名称")
    private String mnsconfigBusname;
    private String tenantCode;

	public Integer getRandomconfigId() {
		return randomconfigId;
	}

	public void setRandomconfigId(Integer randomconfigId) {
		this.randomconfigId = randomconfigId;
	}

	
	public String getRandomconfigCode() {
		return randomconfigCode;
	}

	public void setRandomconfigCode(String randomconfigCode) {
		this.randomconfigCode = randomconfigCode;
	}

	
	public String getRandomconfigName() {
		return randomconfigName;
	}

	public void setRandomconfigName(String randomconfigName) {
		this.randomconfigName = randomconfigName;
	}

	
	public String getRandomconfigBustype() {
		return randomconfigBustype;
	}

	public void setRandomconfigBustype(String randomconfigBustype) {
		this.randomconfigBustype = randomconfigBustype;
	}

	
	public String getRandomconfigBusname() {
		return randomconfigBusname;
	}

	public void setRandomconfigBusname(String randomconfigBusname) {
		this.randomconfigBusname = randomconfigBusname;
	}

	
	/**
	 * Per its label, 0 is phone, 1 is email and 2 is other; other integers, or null, are stored
	 * without complaint.
	 */
	public Integer getRandomconfigHosttype() {
		return randomconfigHosttype;
	}

	public void setRandomconfigHosttype(Integer randomconfigHosttype) {
		this.randomconfigHosttype = randomconfigHosttype;
	}

	
	/**
	 * A null here, or in any other Integer setting, throws NullPointerException if auto-unboxed
	 * into an int.
	 */
	public Integer getRandomconfigGentype() {
		return randomconfigGentype;
	}

	public void setRandomconfigGentype(Integer randomconfigGentype) {
		this.randomconfigGentype = randomconfigGentype;
	}

	
	/**
	 * Not range-checked, so zero or a negative length is stored as given.
	 */
	public Integer getRandomconfigLength() {
		return randomconfigLength;
	}

	public void setRandomconfigLength(Integer randomconfigLength) {
		this.randomconfigLength = randomconfigLength;
	}

	
	/**
	 * The polarity is the reverse of the encrypt flag: per the labels, 0 here means a time limit
	 * applies, while for encryption 1 means enabled.
	 */
	public Integer getRandomconfigValid() {
		return randomconfigValid;
	}

	public void setRandomconfigValid(Integer randomconfigValid) {
		this.randomconfigValid = randomconfigValid;
	}

	
	/**
	 * Stored as a bare Integer, and this class records no time unit for it.
	 */
	public Integer getRandomconfigTime() {
		return randomconfigTime;
	}

	public void setRandomconfigTime(Integer randomconfigTime) {
		this.randomconfigTime = randomconfigTime;
	}

	
	public Integer getRandomconfigEncrypt() {
		return randomconfigEncrypt;
	}

	public void setRandomconfigEncrypt(Integer randomconfigEncrypt) {
		this.randomconfigEncrypt = randomconfigEncrypt;
	}

	
	/**
	 * Per its label, 1 means enabled and 0 means disabled, but nothing here restricts the value.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	
	/**
	 * Kept apart from randomconfigBustype, so the random-code business type and the message
	 * business type can differ.
	 */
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


    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
