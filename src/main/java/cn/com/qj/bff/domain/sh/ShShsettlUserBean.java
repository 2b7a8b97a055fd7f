/*
 * Extends the settlement-user record with three commission rates and a tax rate, all held as
 * BigDecimal with plain accessors, so one object carries both the inherited user binding and the
 * rates that apply to it.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShShsettlUserBean  extends ShShsettlUserDomain implements Serializable {
	
	/**
	 * Has the same value as the parent's serialVersionUID, but each private static field governs
	 * only its own class, so the two do not clash.
	 */
	private static final long serialVersionUID = 975774878719113447L;
	
	@ColumnName("1级结算佣金比例") 
    private BigDecimal shsettlRate;
    
    @ColumnName("2级结算佣金比例") 
    private BigDecimal shsettlRate1;
    
    @ColumnName("3级结算佣金比例") 
    private BigDecimal shsettlRate2;
    
    /**
     * The tax rate is stored apart from the three commission rates; nothing here combines or
     * checks them.
     */
    @ColumnName("税比率") 
    private BigDecimal shsettlTaxrate;

	public BigDecimal getShsettlRate() {
		return shsettlRate;
	}

	public void setShsettlRate(BigDecimal shsettlRate) {
		this.shsettlRate = shsettlRate;
	}

	public BigDecimal getShsettlRate1() {
		return shsettlRate1;
	}

	public void setShsettlRate1(BigDecimal shsettlRate1) {
		this.shsettlRate1 = shsettlRate1;
	}

	public BigDecimal getShsettlRate2() {
		return shsettlRate2;
	}

	public void setShsettlRate2(BigDecimal shsettlRate2) {
		this.shsettlRate2 = shsettlRate2;
	}

	public BigDecimal getShsettlTaxrate() {
		return shsettlTaxrate;
	}

	public void setShsettlTaxrate(BigDecimal shsettlTaxrate) {
		this.shsettlTaxrate = shsettlTaxrate;
	}
	

	

}
