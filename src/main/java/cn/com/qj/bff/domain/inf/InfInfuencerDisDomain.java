/*
 * Holds one infuencer display record as a plain BaseDomain bean that is also Serializable, with a
 * getter and setter for every field that store and return values unchanged. Most fields carry a
 * @ColumnName label, and several pairs share identical label text, so only the field names tell
 * those pairs apart. InfInfuencerDisReDomain extends this class and replaces the dataState
 * accessors, which changes which field they touch on its instances.
 */
package cn.com.qj.bff.domain.inf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class InfInfuencerDisDomain extends BaseDomain implements Serializable{
	/**
	 * This class has its own fixed serialVersionUID, separate from the subclass's, so each class's
	 * serialized form stays compatible across recompiles.
	 */
	private static final long serialVersionUID = -7865626010768216135L;
    /**
     * The id is the only field here with neither a label nor a doc comment.
     */
    private Integer infuencerDisId;
    /** 代码 */
    @ColumnName("代码")
    private String infuencerCode;
    /** 代码 */
    @ColumnName("代码")
    private String infuencerDisCode;
    /** 类型channelCodegoodsClassmemberCode*/
    @ColumnName("类型channelCodegoodsClassmemberCode")
    private String infuencerDisType;
    /** 类型对应值 */
    @ColumnName("类型对应值")
    private String infuencerDisValue;
    /** 类型对应值 */
    @ColumnName("类型对应值")
    private String infuencerDisValue1;
    /** 类型对应值 */
    @ColumnName("类型对应值")
    private String infuencerDisValue2;
    /** 类型对应名称 */
    @ColumnName("类型对应名称")
    private String infuencerDisName;
    /** 图片URL */
    @ColumnName("图片URL")
    private String infuencerDisUrl;
    /** 图片URL */
    @ColumnName("图片URL")
    private String infuencerDisUrl2;
    /** 图片URL */
    @ColumnName("图片URL")
    private String infuencerDisUrl1;
    /** 结束时间 */
    @ColumnName("结束时间")
    private Date infuencerDisEnd;

    /** 主播名称 */
    @ColumnName("主播名称")
    private String infuencerDisInfname;

    /** 外系统代码 */
    @ColumnName("外系统代码")
    private String infuencerEcode;

	/**
	 * The label is the field name itself, not a Chinese title like its neighbours.
	 */
	@ColumnName("dataState")
    private Integer dataState;
    @ColumnName("租户ID")
    private String tenantCode;

	/**
	 * On an InfInfuencerDisReDomain instance, these calls dispatch to the subclass's overrides,
	 * which use its private dataState, so this field keeps whatever value it had.
	 */
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	public Integer getInfuencerDisId() {
		return infuencerDisId;
	}
	public void setInfuencerDisId(Integer infuencerDisId) {
		this.infuencerDisId = infuencerDisId;
	}
	public String getInfuencerCode() {
		return infuencerCode;
	}
	public void setInfuencerCode(String infuencerCode) {
		this.infuencerCode = infuencerCode;
	}
	/**
	 * Shares the label text "代码" with infuencerCode; only the accessor names separate the two
	 * values.
	 */
	public String getInfuencerDisCode() {
		return infuencerDisCode;
	}
	public void setInfuencerDisCode(String infuencerDisCode) {
		this.infuencerDisCode = infuencerDisCode;
	}
	public String getInfuencerDisType() {
		return infuencerDisType;
	}
	public void setInfuencerDisType(String infuencerDisType) {
		this.infuencerDisType = infuencerDisType;
	}
	public String getInfuencerDisValue() {
		return infuencerDisValue;
	}
	public void setInfuencerDisValue(String infuencerDisValue) {
		this.infuencerDisValue = infuencerDisValue;
	}
	/**
	 * infuencerDisValue, infuencerDisValue1 and infuencerDisValue2 all carry the same label.
	 */
	public String getInfuencerDisValue1() {
		return infuencerDisValue1;
	}
	public void setInfuencerDisValue1(String infuencerDisValue1) {
		this.infuencerDisValue1 = infuencerDisValue1;
	}
	public String getInfuencerDisValue2() {
		return infuencerDisValue2;
	}
	public void setInfuencerDisValue2(String infuencerDisValue2) {
		this.infuencerDisValue2 = infuencerDisValue2;
	}
	public String getInfuencerDisName() {
		return infuencerDisName;
	}
	public void setInfuencerDisName(String infuencerDisName) {
		this.infuencerDisName = infuencerDisName;
	}
	public String getInfuencerDisUrl() {
		return infuencerDisUrl;
	}
	public void setInfuencerDisUrl(String infuencerDisUrl) {
		this.infuencerDisUrl = infuencerDisUrl;
	}
	/**
	 * Declared between infuencerDisUrl and infuencerDisUrl1 and labelled the same as both, so pick
	 * the URL by field name, not by label or position.
	 */
	public String getInfuencerDisUrl2() {
		return infuencerDisUrl2;
	}
	public void setInfuencerDisUrl2(String infuencerDisUrl2) {
		this.infuencerDisUrl2 = infuencerDisUrl2;
	}
	public String getInfuencerDisUrl1() {
		return infuencerDisUrl1;
	}
	public void setInfuencerDisUrl1(String infuencerDisUrl1) {
		this.infuencerDisUrl1 = infuencerDisUrl1;
	}
	/**
	 * The end date is stored and returned by reference, so a caller that mutates it changes this
	 * record.
	 */
	public Date getInfuencerDisEnd() {
		return infuencerDisEnd;
	}
	public void setInfuencerDisEnd(Date infuencerDisEnd) {
		this.infuencerDisEnd = infuencerDisEnd;
	}
	public String getInfuencerDisInfname() {
		return infuencerDisInfname;
	}
	public void setInfuencerDisInfname(String infuencerDisInfname) {
		this.infuencerDisInfname = infuencerDisInfname;
	}
	public String getInfuencerEcode() {
		return infuencerEcode;
	}
	public void setInfuencerEcode(String infuencerEcode) {
		this.infuencerEcode = infuencerEcode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
