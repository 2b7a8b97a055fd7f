/*
 * Describes one channel as a mutable bean. It holds identity and classification codes, the
 * operating, managing and supplier members, the goods-docking dimension and its merchant code, a
 * parent channel reference, owner-selection codes, auto-sync switches, a template code, a version
 * number and the tenant. Coded choices such as type, sort, goods dimension and the sync switches
 * are held as Strings, so callers compare text such as "0" rather than numbers. The class only
 * stores values: it does not check them against the codes in the field comments, and it does not
 * resolve the parent or the owner selection. Every field is null until its setter runs.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DisChannelDomain extends BaseDomain implements Serializable {
	/**
	 * The serialVersionUID is fixed, so serialized instances stay readable after compatible
	 * changes such as added fields. Changing this number makes earlier serialized forms fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2841137944667351556L;
	/** id:channelId,db_column: CHANNEL_ID **/
	@ColumnName("id")
    private Integer channelId;
	/** 渠道代码:channelCode,db_column: CHANNEL_CODE **/
    @ColumnName("渠道代码")
    private String channelCode;
	/** 渠道名称:channelName,db_column: CHANNEL_NAME **/
    @ColumnName("渠道名称")
    private String channelName;
	/** 渠道类型(0线上2第三方1门店):channelType,db_column: CHANNEL_TYPE **/
    @ColumnName("渠道类型(0线上2第三方1门店)")
    private String channelType;
	/** 渠道分类(0销售1采购2直销):channelSort,db_column: CHANNEL_SORT **/
    @ColumnName("渠道分类0销售1采购2直销")
    private String channelSort;
	/** 产品代码:proappCode,db_column: PROAPP_CODE **/
    @ColumnName("产品代码")
    private String proappCode;
	/** 站点代码:tginfoCode,db_column: TGINFO_CODE **/
    @ColumnName("站点代码")
    private String tginfoCode;
	/** 渠道运营用户代码:memberCode,db_column: MEMBER_CODE **/
    @ColumnName("渠道运营用户代码")
    private String memberCode;
	/** 渠道运营用户名称:memberName,db_column: MEMBER_NAME **/
    @ColumnName("渠道运营用户名称")
    private String memberName;
	/** 渠道管理的用户代码（渠道上级）:memberMcode,db_column: MEMBER_MCODE **/
    @ColumnName("渠道管理的用户代码（渠道上级）")
    private String memberMcode;
	/** 渠道管理的用户名称:memberMname,db_column: MEMBER_MNAME **/
    @ColumnName("渠道管理的用户名称")
    private String memberMname;
	/** 供应商或直销企业代码:memberCcode,db_column: MEMBER_CCODE **/
    @ColumnName("供应商或直销企业代码")
    private String memberCcode;
	/** 供应商或直销企业名称:memberCname,db_column: MEMBER_CNAME **/
    @ColumnName("供应商或直销企业名称")
    private String memberCname;
	/** 渠道商品对接维度0门店级别1商家（中台）:channelGoodstype,db_column: CHANNEL_GOODSTYPE **/
    @ColumnName("渠道商品对接维度0门店级别1商家（中台）")
    private String channelGoodstype;
	/** 渠道商品对接维度1商家（中台）对应的中台代码:channelMemcode,db_column: CHANNEL_MEMCODE **/
    @ColumnName("渠道商品对接维度1商家（中台）对应的中台代码")
    private String channelMemcode;
	/** 渠道父代码:channelPcode,db_column: CHANNEL_PCODE **/
    @ColumnName("渠道父代码")
    private String channelPcode;
	/** 渠道父名称:channelPname,db_column: CHANNEL_PNAME **/
    @ColumnName("渠道父名称")
    private String channelPname;
	/** 资源类别:goodsClass,db_column: GOODS_CLASS **/
    @ColumnName("资源类别")
    private String goodsClass;
	/** 所属者获取0：MEMBER_MCODE1：上级:channelMcode,db_column: CHANNEL_MCODE **/
    @ColumnName("所属者获取0：MEMBER_MCODE1：上级")
    private String channelMcode;
	/** 所属者获取0：MEMBER_CCODE1：上级2：MEMBER_MCODE:channelCcode,db_column: CHANNEL_CCODE **/
    @ColumnName("所属者获取0：MEMBER_CCODE1：上级2：MEMBER_MCODE")
    private String channelCcode;
	/** 渠道商品对接维度1商家（中台）对应的中台名称:channelMemname,db_column: CHANNEL_MEMNAME **/
    @ColumnName("渠道商品对接维度1商家（中台）对应的中台名称")
    private String channelMemname;
	/** 品牌自动同步0不1自动同步:dgoodsBm,db_column: DGOODS_BM **/
    @ColumnName("品牌自动同步0不1自动同步")
    private String dgoodsBm;
	/** 分类自动同步0不1自动同步:dgoodsCl,db_column: DGOODS_CL **/
    @ColumnName("分类自动同步0不1自动同步")
    private String dgoodsCl;
    /** 渠道模板代码 :channeltempCode,db_column: CHANNELTEMP_CODE **/
    @ColumnName("渠道模板代码 ")
    private String channeltempCode;
    /**版本号*/
    @ColumnName("版本号")
    private Integer channelVer;
    /**租户ID*/
    @ColumnName("租户ID")
    private String tenantCode;

    
    
    public String getChanneltempCode() {
		return channeltempCode;
	}
	public void setChanneltempCode(String channeltempCode) {
		this.channeltempCode = channeltempCode;
	}
	/**
	 * Integer key with the label "id". It is null until set, so check it before unboxing.
	 */
	public Integer getChannelId() {
        return this.channelId;
    }
     public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }
    public String getChannelCode() {
        return this.channelCode;
    }
     public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public String getChannelName() {
        return this.channelName;
    }
     public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    /**
     * Stored as a String and not validated. A value outside the codes listed in the field comment
     * is kept exactly as given.
     */
    public String getChannelType() {
        return this.channelType;
    }
     public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
    /**
     * The label for channelSort drops the parentheses that its field comment uses, so the label
     * text and the comment text differ.
     */
    public String getChannelSort() {
        return this.channelSort;
    }
     public void setChannelSort(String channelSort) {
        this.channelSort = channelSort;
    }
    public String getProappCode() {
        return this.proappCode;
    }
     public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }
    public String getTginfoCode() {
        return this.tginfoCode;
    }
     public void setTginfoCode(String tginfoCode) {
        this.tginfoCode = tginfoCode;
    }
    public String getMemberCode() {
        return this.memberCode;
    }
     public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
    public String getMemberName() {
        return this.memberName;
    }
     public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
    public String getMemberMcode() {
        return this.memberMcode;
    }
     public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }
    public String getMemberMname() {
        return this.memberMname;
    }
     public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }
    public String getMemberCcode() {
        return this.memberCcode;
    }
     public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }
    public String getMemberCname() {
        return this.memberCname;
    }
     public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }
    public String getChannelGoodstype() {
        return this.channelGoodstype;
    }
     public void setChannelGoodstype(String channelGoodstype) {
        this.channelGoodstype = channelGoodstype;
    }
    /**
     * The label ties channelMemcode to the merchant dimension of channelGoodstype, but this setter
     * accepts a value whatever channelGoodstype holds. Changing either field does not clear the
     * other.
     */
    public String getChannelMemcode() {
        return this.channelMemcode;
    }
     public void setChannelMemcode(String channelMemcode) {
        this.channelMemcode = channelMemcode;
    }
    /**
     * channelPcode and channelPname are set separately. Nothing keeps the name in step with the
     * code or stops a channel from naming its own code as its parent.
     */
    public String getChannelPcode() {
        return this.channelPcode;
    }
     public void setChannelPcode(String channelPcode) {
        this.channelPcode = channelPcode;
    }
    public String getChannelPname() {
        return this.channelPname;
    }
     public void setChannelPname(String channelPname) {
        this.channelPname = channelPname;
    }
    public String getGoodsClass() {
        return this.goodsClass;
    }
     public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }
    /**
     * channelMcode and channelCcode only store which source the owner should be taken from. This
     * class never reads memberMcode, memberCcode or the parent to apply that choice.
     */
    public String getChannelMcode() {
        return this.channelMcode;
    }
     public void setChannelMcode(String channelMcode) {
        this.channelMcode = channelMcode;
    }
    public String getChannelCcode() {
        return this.channelCcode;
    }
     public void setChannelCcode(String channelCcode) {
        this.channelCcode = channelCcode;
    }
    public String getChannelMemname() {
        return this.channelMemname;
    }
     public void setChannelMemname(String channelMemname) {
        this.channelMemname = channelMemname;
    }
    /**
     * The brand and category sync switches are stored as text. Anything other than the documented
     * codes, including null, passes through unchanged.
     */
    public String getDgoodsBm() {
        return this.dgoodsBm;
    }
     public void setDgoodsBm(String dgoodsBm) {
        this.dgoodsBm = dgoodsBm;
    }
    public String getDgoodsCl() {
        return this.dgoodsCl;
    }
     public void setDgoodsCl(String dgoodsCl) {
        this.dgoodsCl = dgoodsCl;
    }
	/**
	 * The version number has no increment or comparison logic here. Callers set it explicitly, and
	 * an unset value stays null.
	 */
	public Integer getChannelVer() {
		return channelVer;
	}
	public void setChannelVer(Integer channelVer) {
		this.channelVer = channelVer;
	}
	/**
	 * The tenant code is stored and returned as given, with no check for null or empty.
	 */
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
    
}
