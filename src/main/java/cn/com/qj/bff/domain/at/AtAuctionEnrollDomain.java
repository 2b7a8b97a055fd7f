/*
 * Carries one buyer's enrollment in an auction session: session identity, seller, supplier and
 * buyer, the deposit rule and amount, qualification and deposit review results, the auditor,
 * delivery contact details and channel data. The class only holds state. Each setter stores the
 * given reference and each getter returns it, so a list handed out is live and a caller's edits
 * change this object. Nested lists attach attachment files, qualification info and order detail
 * records. The subclass AtAuctionEnrollReDomain adds timestamps and the linked session, order and
 * user objects.
 */
package cn.com.qj.bff.domain.at;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AtAuctionEnrollDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serial id keeps serialized forms compatible; change it only together with every reader
	 * of those forms.
	 */
	private static final long serialVersionUID = 3356988544197320987L;
	@ColumnName("自增列")
    private Integer auctionEnrollId;
    @ColumnName("代码")
    private String auctionEnrollCode;
    @ColumnName("报名类型")
    private String auctionEnrollType;
    @ColumnName("场次代码")
    private String auctionCode;
    @ColumnName("名称")
    private String auctionName;
    @ColumnName("类型（00：预告，01：公告）")
    private String auctionType;
    @ColumnName("卖家代码")
    private String memberCode;
    @ColumnName("卖家名称")
    private String memberName;
    @ColumnName("供应商代码")
    private String memberCcode;
    @ColumnName("供应商名称")
    private String memberCname;
    @ColumnName("买家代码")
    private String memberBcode;
    @ColumnName("资质审核状态0未1通过2失败")
    private  Integer auctionEnrollQstate;
    @ColumnName("保证金审核状态0未1通过2失败")
    private Integer auctionEnrollDstate;
    @ColumnName("买家名称")
    private String memberBname;
    @ColumnName("保证金方式0场次1拼盘")
    private Integer auctionruleDptype;
    @ColumnName("保证金0不需要1按比例2固定额度")
    private Integer auctionruleDp;
    @ColumnName("保证金数值")
    private Long auctionruleDpnum;
    //资质内容
    @ColumnName("资质说明")
    private String auctionQutinfo;
    @ColumnName("保证金")
    private BigDecimal auctionEnrollDpnum;
    @ColumnName("说明")
    private String auctionEnrollRemark;
    @ColumnName("渠道名称")
    private String channelName;
    @ColumnName("审核人")
    private String userCode;
    @ColumnName("审核人")
    private String userName;
    @ColumnName("审核说明")
    private String auctionAuremark;
    @ColumnName("审核时间")
    private Date auctionAudit;
    //收货联系方式
    @ColumnName("收货联系方式")
    private String goodsReceiptPhone;
    //收货地址
    @ColumnName("收货地址")
    private String goodsReceiptArrdess;
    //收货人
    @ColumnName("收货人")
    private String goodsReceiptMem;
    @ColumnName("业务状态")
    private Integer dataOpbillstate;
    @ColumnName("频道代码")
    private String mschannelCode;
    @ColumnName("频道名称")
    private String mschannelName;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("appcode")
    private String appmanageIcode;
    @ColumnName("销售渠道代码")
    private String channelCode;
    /**
     * Unlike the fields above, this one has no ColumnName annotation. AtAuctionEnrollReDomain
     * declares its own dataState and overrides both accessors, so on a subclass instance this
     * field is never read or written through them.
     */
    private Integer dataState;
//    竞买人附件资料
    List<AtAuctionEnrollfileDomain>atAuctionEnrollfileDomainList;
//    竞买人资质
    List<AtAuctionUserginfoDomain>atAuctionUserginfoDomainList;

    /**
     * Holds AtAuctionUserginfoReDomain items, whereas atAuctionUserginfoDomainList above holds the
     * base AtAuctionUserginfoDomain type. The two lists are set independently of each other.
     */
    List<AtAuctionUserginfoReDomain> atAuctionUserginfoList;

    private List<AtAuctiondtReDomain> atAuctiondtReDomainList;

    /**
     * Despite the Re in its name, this list holds base AtAuctionEnrollfileDomain items; the
     * AtAuctionEnrollfileReDomain items live in atAuctionEnrollfileList.
     */
    List<AtAuctionEnrollfileDomain> atAuctionEnrollfileReDomainList;

    /**查询附件结束时间（admin）和场次开始时间（api）**/
    private Date auctionSdate;
    /**
     * Like auctionSdate, this field has no ColumnName annotation, and no code here checks that it
     * falls after auctionSdate.
     */
    private Date auctionEdate;

    //是否收取会员费
    private Integer auctionruleMsg;

    private List<AtAuctionEnrollfileReDomain> atAuctionEnrollfileList;
    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }


    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object; the same
     * holds for every list getter in this class.
     */
    public List<AtAuctionUserginfoReDomain> getAtAuctionUserginfoList() {
        return atAuctionUserginfoList;
    }

    public void setAtAuctionUserginfoList(List<AtAuctionUserginfoReDomain> atAuctionUserginfoList) {
        this.atAuctionUserginfoList = atAuctionUserginfoList;
    }

    public List<AtAuctionEnrollfileDomain> getAtAuctionEnrollfileReDomainList() {
        return atAuctionEnrollfileReDomainList;
    }

    public void setAtAuctionEnrollfileReDomainList(List<AtAuctionEnrollfileDomain> atAuctionEnrollfileReDomainList) {
        this.atAuctionEnrollfileReDomainList = atAuctionEnrollfileReDomainList;
    }

    public Integer getAuctionruleMsg() {
        return auctionruleMsg;
    }

    public void setAuctionruleMsg(Integer auctionruleMsg) {
        this.auctionruleMsg = auctionruleMsg;
    }

    public Date getAuctionSdate() {
        return auctionSdate;
    }

    public void setAuctionSdate(Date auctionSdate) {
        this.auctionSdate = auctionSdate;
    }

    public Date getAuctionEdate() {
        return auctionEdate;
    }

    public void setAuctionEdate(Date auctionEdate) {
        this.auctionEdate = auctionEdate;
    }

    public Integer getAuctionEnrollQstate() {
        return auctionEnrollQstate;
    }

    public void setAuctionEnrollQstate(Integer auctionEnrollQstate) {
        this.auctionEnrollQstate = auctionEnrollQstate;
    }

    public Integer getAuctionEnrollDstate() {
        return auctionEnrollDstate;
    }

    public void setAuctionEnrollDstate(Integer auctionEnrollDstate) {
        this.auctionEnrollDstate = auctionEnrollDstate;
    }

    public Integer getAuctionEnrollId() {
        return auctionEnrollId;
    }

    public void setAuctionEnrollId(Integer auctionEnrollId) {
        this.auctionEnrollId = auctionEnrollId;
    }

    public String getAuctionEnrollCode() {
        return auctionEnrollCode;
    }

    public void setAuctionEnrollCode(String auctionEnrollCode) {
        this.auctionEnrollCode = auctionEnrollCode;
    }

    public String getAuctionCode() {
        return auctionCode;
    }

    public void setAuctionCode(String auctionCode) {
        this.auctionCode = auctionCode;
    }

    public String getAuctionName() {
        return auctionName;
    }

    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    public String getAuctionType() {
        return auctionType;
    }

    public void setAuctionType(String auctionType) {
        this.auctionType = auctionType;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public Integer getAuctionruleDptype() {
        return auctionruleDptype;
    }

    public void setAuctionruleDptype(Integer auctionruleDptype) {
        this.auctionruleDptype = auctionruleDptype;
    }

    public Integer getAuctionruleDp() {
        return auctionruleDp;
    }

    public void setAuctionruleDp(Integer auctionruleDp) {
        this.auctionruleDp = auctionruleDp;
    }

    public Long getAuctionruleDpnum() {
        return auctionruleDpnum;
    }

    public void setAuctionruleDpnum(Long auctionruleDpnum) {
        this.auctionruleDpnum = auctionruleDpnum;
    }

    public BigDecimal getAuctionEnrollDpnum() {
        return auctionEnrollDpnum;
    }

    public void setAuctionEnrollDpnum(BigDecimal auctionEnrollDpnum) {
        this.auctionEnrollDpnum = auctionEnrollDpnum;
    }

    public String getAuctionEnrollRemark() {
        return auctionEnrollRemark;
    }

    public void setAuctionEnrollRemark(String auctionEnrollRemark) {
        this.auctionEnrollRemark = auctionEnrollRemark;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAuctionAuremark() {
        return auctionAuremark;
    }

    public void setAuctionAuremark(String auctionAuremark) {
        this.auctionAuremark = auctionAuremark;
    }

    public Date getAuctionAudit() {
        return auctionAudit;
    }

    public void setAuctionAudit(Date auctionAudit) {
        this.auctionAudit = auctionAudit;
    }

    public String getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public String getGoodsReceiptArrdess() {
        return goodsReceiptArrdess;
    }

    public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }

    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }

    public Integer getDataOpbillstate() {
        return dataOpbillstate;
    }

    public void setDataOpbillstate(Integer dataOpbillstate) {
        this.dataOpbillstate = dataOpbillstate;
    }

    public String getMschannelCode() {
        return mschannelCode;
    }

    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    public String getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(String mschannelName) {
        this.mschannelName = mschannelName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getAuctionEnrollType() {
        return auctionEnrollType;
    }

    public void setAuctionEnrollType(String auctionEnrollType) {
        this.auctionEnrollType = auctionEnrollType;
    }

    /**
     * Stays null until a setter runs, since nothing here creates an empty list, so callers that
     * iterate must check for null first.
     */
    public List<AtAuctionEnrollfileDomain> getAtAuctionEnrollfileDomainList() {
        return atAuctionEnrollfileDomainList;
    }

    public void setAtAuctionEnrollfileDomainList(List<AtAuctionEnrollfileDomain> atAuctionEnrollfileDomainList) {
        this.atAuctionEnrollfileDomainList = atAuctionEnrollfileDomainList;
    }

    public List<AtAuctionUserginfoDomain> getAtAuctionUserginfoDomainList() {
        return atAuctionUserginfoDomainList;
    }

    public void setAtAuctionUserginfoDomainList(List<AtAuctionUserginfoDomain> atAuctionUserginfoDomainList) {
        this.atAuctionUserginfoDomainList = atAuctionUserginfoDomainList;
    }

	public List<AtAuctionEnrollfileReDomain> getAtAuctionEnrollfileList() {
		return atAuctionEnrollfileList;
	}

	public void setAtAuctionEnrollfileList(List<AtAuctionEnrollfileReDomain> atAuctionEnrollfileList) {
		this.atAuctionEnrollfileList = atAuctionEnrollfileList;
	}

	public List<AtAuctiondtReDomain> getAtAuctiondtReDomainList() {
		return atAuctiondtReDomainList;
	}

	public void setAtAuctiondtReDomainList(List<AtAuctiondtReDomain> atAuctiondtReDomainList) {
		this.atAuctiondtReDomainList = atAuctiondtReDomainList;
	}

	public String getAuctionQutinfo() {
		return auctionQutinfo;
	}

	public void setAuctionQutinfo(String auctionQutinfo) {
		this.auctionQutinfo = auctionQutinfo;
	}

}
