/*
 * Holds a card number and password pair, each labelled by @ColumnName, with plain getters and
 * setters.
 */
package cn.com.qj.bff.domain.cd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

public class CdKalmanReDomain {
	
	@ColumnName("卡号")
    private String cardpNumber;//卡号
	
	@ColumnName("密码")
    private String Password;//密码

	public String getCardpNumber() {
		return cardpNumber;
	}

	public void setCardpNumber(String cardpNumber) {
		this.cardpNumber = cardpNumber;
	}

	public String getPassword() {
		return Password;
	}

	/**
	 * The field is named Password with a capital P, so this assignment needs no this qualifier.
	 */
	public void setPassword(String password) {
		Password = password;
	}
	

}
