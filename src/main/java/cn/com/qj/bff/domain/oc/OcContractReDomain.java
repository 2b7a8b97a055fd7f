/*
 * Extends the order domain with creation and change times, a memo, a state, an invoice URL, a
 * group of unlabelled string fields, a forecast amount and a pay time. The class has only
 * accessors, with no checks or conversions, so each unlabelled field holds whatever string the
 * caller supplies, and even freight, held as a String, needs parsing before any arithmetic.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OcContractReDomain extends OcContractDomain implements Serializable {
    private static final long serialVersionUID = -2561019911913465197L;

    @ColumnName("创建时间")
    private Date gmtCreate;
    @ColumnName("修改时间")
    private Date gmtModified;
    @ColumnName("备注")
    private String memo;
    /**
     * Labelled state; declared here as its own Integer field, with its own accessors further down.
     */
    @ColumnName("状态")
    private Integer dataState;
    
    /**
     * Stored as a plain String with no label; it is not parsed or checked as a URL.
     */
    private String invUrl;

    public String getInvUrl() {
		return invUrl;
	}

	public void setInvUrl(String invUrl) {
		this.invUrl = invUrl;
	}

	/**
	 * These accessors read fields declared further down; Java lets instance methods use fields
	 * declared anywhere in the class body, so the order has no effect.
	 */
	public String getErpCode() {
		return erpCode;
	}

	public void setErpCode(String erpCode) {
		this.erpCode = erpCode;
	}

	public String getErpDate() {
		return erpDate;
	}

	public void setErpDate(String erpDate) {
		this.erpDate = erpDate;
	}

	public BigDecimal getErpAmt() {
		return erpAmt;
	}

	public void setErpAmt(BigDecimal erpAmt) {
		this.erpAmt = erpAmt;
	}

	public String getOaflag() {
		return oaflag;
	}

	public void setOaflag(String oaflag) {
		this.oaflag = oaflag;
	}

	/**
	 * erpDate is a String rather than a Date, so its format is whatever the caller wrote; erpAmt
	 * is the only BigDecimal in this group.
	 */
	private String erpCode;
    private String erpDate;
    private BigDecimal erpAmt;
    private String oaflag;
    
    /**
     * These nine String fields have no column labels and no checks; the accessors for reg sit near
     * the end of the class, apart from the others.
     */
    private String pmpay;
    private String coppay;
    private String urpay;
    private String intpay;
    private String blance;
    private String pmode;
    private String freight;
    private String ninvpro;
    private String reg;

    /**
     * Amount kept as BigDecimal for exact decimal values; null until set.
     */
    private BigDecimal forecastAmt;

    public String getPmpay() {
        return pmpay;
    }

    public void setPmpay(String pmpay) {
        this.pmpay = pmpay;
    }

    public String getCoppay() {
        return coppay;
    }

    public void setCoppay(String coppay) {
        this.coppay = coppay;
    }

    public String getUrpay() {
        return urpay;
    }

    public void setUrpay(String urpay) {
        this.urpay = urpay;
    }

    public String getIntpay() {
        return intpay;
    }

    public void setIntpay(String intpay) {
        this.intpay = intpay;
    }

    public String getBlance() {
        return blance;
    }

    public void setBlance(String blance) {
        this.blance = blance;
    }

    public String getPmode() {
        return pmode;
    }

    public void setPmode(String pmode) {
        this.pmode = pmode;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getNinvpro() {
        return ninvpro;
    }

    public void setNinvpro(String ninvpro) {
        this.ninvpro = ninvpro;
    }

    /**
     * Two more unlabelled String fields, declared between accessor groups.
     */
    private String invp;
    private String ref;

    public String getInvp() {
        return invp;
    }

    public void setInvp(String invp) {
        this.invp = invp;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    /**
     * Apart from gmtCreate and gmtModified, this is the only field typed as Date; its accessors
     * sit at the end of the class.
     */
    private Date payTime;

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
    
    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

	public BigDecimal getForecastAmt() {
		return forecastAmt;
	}

	public void setForecastAmt(BigDecimal forecastAmt) {
		this.forecastAmt = forecastAmt;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

}
