/*
 * Mutable record of a cardp change, extending BaseDomain and Serializable. It holds two date
 * pairs: cardpStart and cardpEnd, and cardpAustart and cardpAuend. It also holds the code and name
 * of the employee and of the reviewing employee. The accessors store and return values directly
 * with no checks, so nothing requires a start date to come before its end date.
 */
package cn.com.qj.bff.domain.cd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class CdCardpChangeDomain extends BaseDomain implements Serializable {

	/**
	 *  设置序列化标志
	 */
	private static final long serialVersionUID = 4450402206575785633L;

	/**
	 * Unlike every other field in this class, the id carries no ColumnName label.
	 */
	private Integer cardpChangeId;

	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String cardpCode;
	
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String cardpChangeCode;

	/**
	 * 名称
	 */
	@ColumnName("名称")
	private String cardpName;

	/**
	 * 开始时间
	 */
	@ColumnName("开始时间")
	private Date cardpStart;

	/**
	 * 结束时间
	 */
	@ColumnName("结束时间")
	private Date cardpEnd;

	/**
	 * 变更后开始时间
	 */
	@ColumnName("变更后开始时间")
	private Date cardpAustart;

	/**
	 * 变更后结束时间
	 */
	@ColumnName("变更后结束时间")
	private Date cardpAuend;

	/**
	 * 员工名称
	 */
	@ColumnName("员工名称")
	private String userName;

	/**
	 * 员工代码
	 */
	@ColumnName("员工代码")
	private String userCode;

	/**
	 * 审核员工名称
	 */
	@ColumnName("审核员工名称")
	private String userAuname;

	/**
	 * 审核员工代码
	 */
	@ColumnName("审核员工代码")
	private String userAucode;

	/**
	 * appcode
	 */
	@ColumnName("appcode")
	private String appmanageIcode;

	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getCardpChangeId() {
		return cardpChangeId;
	}

	public void setCardpChangeId(Integer cardpChangeId) {
		this.cardpChangeId = cardpChangeId;
	}

	public String getCardpCode() {
		return cardpCode;
	}

	public void setCardpCode(String cardpCode) {
		this.cardpCode = cardpCode;
	}

	/**
	 * cardpChangeCode shares its ColumnName label with cardpCode, so the label alone does not tell
	 * the two apart; only the field and accessor names do.
	 */
	public String getCardpChangeCode() {
		return cardpChangeCode;
	}

	public void setCardpChangeCode(String cardpChangeCode) {
		this.cardpChangeCode = cardpChangeCode;
	}

	public String getCardpName() {
		return cardpName;
	}

	public void setCardpName(String cardpName) {
		this.cardpName = cardpName;
	}

	/**
	 * Returns the stored Date instance itself, so changing it in place alters this record too; the
	 * same holds for the other three date getters.
	 */
	public Date getCardpStart() {
		return cardpStart;
	}

	public void setCardpStart(Date cardpStart) {
		this.cardpStart = cardpStart;
	}

	public Date getCardpEnd() {
		return cardpEnd;
	}

	public void setCardpEnd(Date cardpEnd) {
		this.cardpEnd = cardpEnd;
	}

	public Date getCardpAustart() {
		return cardpAustart;
	}

	/**
	 * Set independently of cardpStart; the class neither compares the two date pairs nor requires
	 * both to be present.
	 */
	public void setCardpAustart(Date cardpAustart) {
		this.cardpAustart = cardpAustart;
	}

	public Date getCardpAuend() {
		return cardpAuend;
	}

	public void setCardpAuend(Date cardpAuend) {
		this.cardpAuend = cardpAuend;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserAuname() {
		return userAuname;
	}

	public void setUserAuname(String userAuname) {
		this.userAuname = userAuname;
	}

	/**
	 * userAucode and userAuname are held apart from userCode and userName, so one record can name
	 * two different employees.
	 */
	public String getUserAucode() {
		return userAucode;
	}

	public void setUserAucode(String userAucode) {
		this.userAucode = userAucode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
