/*
 * Extends InfInfuencerDisDomain with audit timestamps, a memo and several unlabelled member and
 * infuencer fields, all as plain accessor pairs. It re-declares dataState privately under the
 * label "状态" and overrides getDataState and setDataState. On instances of this class, those
 * accessors therefore read and write its own field, and the inherited field is never touched
 * through them.
 */
package cn.com.qj.bff.domain.inf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;

public class InfInfuencerDisReDomain extends InfInfuencerDisDomain implements Serializable{

	/**
	 * A separate serialVersionUID from the parent; changing it breaks deserialization of
	 * previously stored instances of this class only.
	 */
	private static final long serialVersionUID = 2532909340953515410L;
    /** 创建时间 */
    @ColumnName("创建时间")
	   private Date gmtCreate;
    /** 修改时间 */
    @ColumnName("修改时间")
	   private Date gmtModified;
    /** 备注 */
    @ColumnName("备注")
    private String memo;

   
    private String memberName;
    private String memberCode;
    private String infuencerName;
    private String infuencerInfname;
    private Integer infuencerShow;
    private Date infuencerStart;
    private Date infuencerEnd;
	/**
	 * dataStateStr is an Integer despite its name, and is declared further down; Java lets methods
	 * use a field declared later in the class.
	 */
	public Integer getDataStateStr() {
		return dataStateStr;
	}
	public void setDataStateStr(Integer dataStateStr) {
		this.dataStateStr = dataStateStr;
	}
	public Date getInfuencerStart() {
		return infuencerStart;
	}
	public void setInfuencerStart(Date infuencerStart) {
		this.infuencerStart = infuencerStart;
	}
	public Date getInfuencerEnd() {
		return infuencerEnd;
	}
	public void setInfuencerEnd(Date infuencerEnd) {
		this.infuencerEnd = infuencerEnd;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getInfuencerName() {
		return infuencerName;
	}
	public void setInfuencerName(String infuencerName) {
		this.infuencerName = infuencerName;
	}
	public String getInfuencerInfname() {
		return infuencerInfname;
	}
	public void setInfuencerInfname(String infuencerInfname) {
		this.infuencerInfname = infuencerInfname;
	}
	public Integer getInfuencerShow() {
		return infuencerShow;
	}
	public void setInfuencerShow(Integer infuencerShow) {
		this.infuencerShow = infuencerShow;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	private Integer dataStateStr;  
	/**
	 * This field hides the parent's dataState. Code typed as InfInfuencerDisDomain still reaches
	 * this field through the overridden accessors, but not by direct field access.
	 */
	@ColumnName("状态")
    private Integer dataState;
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

}
