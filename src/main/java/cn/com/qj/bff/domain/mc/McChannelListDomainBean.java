/*
 * Holds one channel-list record as a serializable bean. It carries a client id, a name and type, a
 * queue-or-topic setting, and two parallel sets of transaction, acknowledge and delivery settings,
 * one plain and one with the Rep prefix. It also carries subject names with their parameters, a
 * sync/async flag, a code, three pool sizing values and a tenant code. All instance fields start
 * null and change only through their setters. Nothing here validates or defaults a value; only
 * setTenantCode alters its input, by trimming it.
 */
package cn.com.qj.bff.domain.mc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class McChannelListDomainBean extends BaseDomain implements Serializable {

	/**
	 * The fixed version id keeps Java serialization compatible across rebuilds; changing it makes
	 * previously serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so an unset record holds null instead of 0; unlike the client id
	 * below, it has no ColumnName label.
	 */
	private Integer channelListId;

	/**
	 * The bean property name comes from the getter and setter as channelClentid, with this exact
	 * spelling, so callers must use the same spelling.
	 */
	@ColumnName("连接端ID")
	private String channelClentid;

	// 名称
	@ColumnName("名称")
	private String channelListName;

	// 类型
	@ColumnName("Producer")
	private String channelListType;

	// QUEUE/TOPIC
	@ColumnName("连接地址QUEUETOPIC")
	private String channelListMestype;

	// 是否事务
	private Integer channelListIstran;

	// Acknowledge模式
	private Integer channelListAckmode;

	// 发送模式
	private Integer channelListDelmode;

	// 是否事务
	private Integer channelListIsreptran;

	// Acknowledge模式
	private Integer channelListRepackmode;

	// 发送模式
	private Integer channelListRepdelmode;

	// 消息主题
	@ColumnName("消息主题")
	private String channelListMesname;

	// 返回消息主题
	@ColumnName("返回消息主题")
	private String channelListRepmesname;

	// 异步消息标识
	@ColumnName("0异步1同步")
	private Integer channelListReptype;

	// 编码
	private String channelListIcode;

	/**
	 * Stored exactly as set; no check is made that it is positive or no larger than the maximum
	 * pool size below.
	 */
	private Integer channelListCorepoolsize;

	/**
	 * No relation to the core size is enforced, so core 10 with maximum 5 is accepted and kept
	 * unchanged.
	 */
	private Integer channelListMaximumpoolsize;

	/**
	 * No unit is recorded in the bean; the code that reads this value decides how to interpret it,
	 * and null stands for unset.
	 */
	private Integer channelListKeepalivetime;

	// 消息主题的参数
	@ColumnName("消息主题的参数")
	private String channelListMesparam;

	// 返回消息主题的参数
	@ColumnName("返回消息主题的参数")
	private String channelListRepmesparam;

	private String tenantCode;

	public Integer getChannelListId() {
		return this.channelListId;
	}

	public void setChannelListId(Integer channelListId) {
		this.channelListId = channelListId;
	}

	public String getChannelClentid() {
		return this.channelClentid;
	}

	public void setChannelClentid(String channelClentid) {
		this.channelClentid = channelClentid;
	}

	public String getChannelListName() {
		return this.channelListName;
	}

	public void setChannelListName(String channelListName) {
		this.channelListName = channelListName;
	}

	public String getChannelListType() {
		return this.channelListType;
	}

	public void setChannelListType(String channelListType) {
		this.channelListType = channelListType;
	}

	public String getChannelListMestype() {
		return this.channelListMestype;
	}

	public void setChannelListMestype(String channelListMestype) {
		this.channelListMestype = channelListMestype;
	}

	/**
	 * The Integer settings here accept any value, including null; nothing limits them to 0 or 1.
	 */
	public Integer getChannelListIstran() {
		return this.channelListIstran;
	}

	public void setChannelListIstran(Integer channelListIstran) {
		this.channelListIstran = channelListIstran;
	}

	public Integer getChannelListAckmode() {
		return this.channelListAckmode;
	}

	public void setChannelListAckmode(Integer channelListAckmode) {
		this.channelListAckmode = channelListAckmode;
	}

	public Integer getChannelListDelmode() {
		return this.channelListDelmode;
	}

	public void setChannelListDelmode(Integer channelListDelmode) {
		this.channelListDelmode = channelListDelmode;
	}

	public Integer getChannelListIsreptran() {
		return this.channelListIsreptran;
	}

	public void setChannelListIsreptran(Integer channelListIsreptran) {
		this.channelListIsreptran = channelListIsreptran;
	}

	public Integer getChannelListRepackmode() {
		return this.channelListRepackmode;
	}

	public void setChannelListRepackmode(Integer channelListRepackmode) {
		this.channelListRepackmode = channelListRepackmode;
	}

	public Integer getChannelListRepdelmode() {
		return this.channelListRepdelmode;
	}

	public void setChannelListRepdelmode(Integer channelListRepdelmode) {
		this.channelListRepdelmode = channelListRepdelmode;
	}

	public String getChannelListMesname() {
		return this.channelListMesname;
	}

	public void setChannelListMesname(String channelListMesname) {
		this.channelListMesname = channelListMesname;
	}

	public String getChannelListRepmesname() {
		return this.channelListRepmesname;
	}

	public void setChannelListRepmesname(String channelListRepmesname) {
		this.channelListRepmesname = channelListRepmesname;
	}

	/**
	 * Returns null when never set, so unboxing the result into an int throws a
	 * NullPointerException.
	 */
	public Integer getChannelListReptype() {
		return this.channelListReptype;
	}

	public void setChannelListReptype(Integer channelListReptype) {
		this.channelListReptype = channelListReptype;
	}

	public String getChannelListIcode() {
		return this.channelListIcode;
	}

	public void setChannelListIcode(String channelListIcode) {
		this.channelListIcode = channelListIcode;
	}

	public Integer getChannelListCorepoolsize() {
		return this.channelListCorepoolsize;
	}

	public void setChannelListCorepoolsize(Integer channelListCorepoolsize) {
		this.channelListCorepoolsize = channelListCorepoolsize;
	}

	public Integer getChannelListMaximumpoolsize() {
		return this.channelListMaximumpoolsize;
	}

	public void setChannelListMaximumpoolsize(Integer channelListMaximumpoolsize) {
		this.channelListMaximumpoolsize = channelListMaximumpoolsize;
	}

	public Integer getChannelListKeepalivetime() {
		return this.channelListKeepalivetime;
	}

	public void setChannelListKeepalivetime(Integer channelListKeepalivetime) {
		this.channelListKeepalivetime = channelListKeepalivetime;
	}

	public String getChannelListMesparam() {
		return this.channelListMesparam;
	}

	public void setChannelListMesparam(String channelListMesparam) {
		this.channelListMesparam = channelListMesparam;
	}

	public String getChannelListRepmesparam() {
		return this.channelListRepmesparam;
	}

	public void setChannelListRepmesparam(String channelListRepmesparam) {
		this.channelListRepmesparam = channelListRepmesparam;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	/**
	 * Trims surrounding whitespace before storing, so " T01 " becomes "T01", and a null argument
	 * stays null instead of reaching trim. The other setters store their argument untouched.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
