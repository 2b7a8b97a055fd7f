/*
 * Extends the enrollment record with audit timestamps, a memo and a state, plus the linked order,
 * session, user and goods objects. It also adds a win result, a session end time, two check flags
 * and a payment indicator. It stays a plain holder in which each accessor reads or writes one
 * field. Its own dataState hides the parent's field, so values set through this class never reach
 * AtAuctionEnrollDomain's copy.
 */
package cn.com.qj.bff.domain.at;

import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;

public class AtAuctionEnrollReDomain extends AtAuctionEnrollDomain implements Serializable {
    /**
     * This class has its own serial id because the fields it adds make its serialized form differ
     * from the parent's.
     */
    private static final long serialVersionUID = 1671029879187639691L;
    @ColumnName("创建时间")
    private Date gmtCreate;
    @ColumnName("修改时间")
    private Date gmtModified;
    @ColumnName("备注")
    private String memo;
    @ColumnName("状态")
    private Integer dataState;

//    竞价订单数据
    private AtAuctiondtReDomain atAuctiondtReDomain;
//    竞价场次数据
    private AtAuctionReDomain atAuctionReDomain;

 //  用户信息数据
private UmUserinfoReDomainBean umUserinfoReDomainBean;
    private  String winResult;
    //    竞拍场次结束时间
    private Date atauctionDate;

//    商品
    private AtAuctionGinfoReDomain auctionGinfoReDomain;

	public AtAuctionReDomain getAtAuctionReDomain() {
		return atAuctionReDomain;
	}

	public void setAtAuctionReDomain(AtAuctionReDomain atAuctionReDomain) {
		this.atAuctionReDomain = atAuctionReDomain;
	}

	public UmUserinfoReDomainBean getUmUserinfoReDomainBean() {
		return umUserinfoReDomainBean;
	}

	public void setUmUserinfoReDomainBean(UmUserinfoReDomainBean umUserinfoReDomainBean) {
		this.umUserinfoReDomainBean = umUserinfoReDomainBean;
	}

	public AtAuctionGinfoReDomain getAuctionGinfoReDomain() {
		return auctionGinfoReDomain;
	}

	public void setAuctionGinfoReDomain(AtAuctionGinfoReDomain auctionGinfoReDomain) {
		this.auctionGinfoReDomain = auctionGinfoReDomain;
	}

	public Date getAtauctionDate() {
		return atauctionDate;
	}

	public void setAtauctionDate(Date atauctionDate) {
		this.atauctionDate = atauctionDate;
	}

	public String getWinResult() {
		return winResult;
	}

	public void setWinResult(String winResult) {
		this.winResult = winResult;
	}

	/**
	 * Package-private primitives default to false, unlike the wrapper fields, so an unset flag
	 * reads as false rather than null.
	 */
	boolean checkEnroll = false;
    boolean checkDt = false;

    public boolean isCheckEnroll() {
        return checkEnroll;
    }

    public void setCheckEnroll(boolean checkEnroll) {
        this.checkEnroll = checkEnroll;
    }

    public boolean isCheckDt() {
        return checkDt;
    }

    public void setCheckDt(boolean checkDt) {
        this.checkDt = checkDt;
    }

    public AtAuctiondtReDomain getAtAuctiondtReDomain() {
        return atAuctiondtReDomain;
    }

    public void setAtAuctiondtReDomain(AtAuctiondtReDomain atAuctiondtReDomain) {
        this.atAuctiondtReDomain = atAuctiondtReDomain;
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

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
    /**
     * Integer wrapper declared after the accessors; it stays null until setReadyTopay runs.
     */
    private Integer readyTopay;

    public Integer getReadyTopay() {
        return readyTopay;
    }

    public void setReadyTopay(Integer readyTopay) {
        this.readyTopay = readyTopay;
    }
}
