/*
 * Extends AtAuctionDomain with creation and modification times, a memo and a state value, plus
 * four fields without @ColumnName labels: a session code, a delay flag, a delay date kept as text,
 * and a further Date. Every addition is a plain getter and setter pair with no checks or
 * conversion.
 */
package cn.com.qj.bff.domain.at;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;

/**
 * 拍卖公告信息Domain
 */
public class AtAuctionReDomain extends AtAuctionDomain implements Serializable {

	private static final long serialVersionUID = -6918256515227768036L;
	/**创建时间*/
	@ColumnName("创建时间")
    private Date gmtCreate;
    /**修改时间*/
	@ColumnName("修改时间")
    private Date gmtModified;
    /**备注*/
	@ColumnName("备注")
    private String memo;
    /**状态*/
	@ColumnName("状态")
    private Integer dataState;

    private String userSessionCode;
    
    private Boolean delayedFlag;
    
    private String delayedDate;
    
    private Date atauctionDate;

    /**
     * Returns the stored Date instance itself, not a copy. Calling setTime on the result changes
     * this bean's value, and the same holds for gmtCreate and gmtModified.
     */
    public Date getAtauctionDate() {
		return atauctionDate;
	}

	public void setAtauctionDate(Date atauctionDate) {
		this.atauctionDate = atauctionDate;
	}

	/**
	 * The boxed Boolean has three states, and null is returned until the setter runs. Unboxing it
	 * in a condition throws NullPointerException in that case.
	 */
	public Boolean getDelayedFlag() {
		return delayedFlag;
	}

	public void setDelayedFlag(Boolean delayedFlag) {
		this.delayedFlag = delayedFlag;
	}

	/**
	 * Stored as plain text and never parsed here, unlike atauctionDate, so any string format
	 * passes through unchanged.
	 */
	public String getDelayedDate() {
		return delayedDate;
	}

	public void setDelayedDate(String delayedDate) {
		this.delayedDate = delayedDate;
	}

	public String getUserSessionCode() {
		return userSessionCode;
	}

	public void setUserSessionCode(String userSessionCode) {
		this.userSessionCode = userSessionCode;
	}

	public Date getGmtCreate() {
        return this.gmtCreate;
    }
    
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtModified() {
        return this.gmtModified;
    }
    
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public String getMemo() {
        return this.memo;
    }
    
    public void setMemo(String memo) {
        this.memo = memo;
    }
    public Integer getDataState() {
        return this.dataState;
    }
    
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

}
