/*
 * Holds one broadcast record as a flat set of nullable fields: codes and type strings, operator
 * and superior member codes and names, image ids and URLs, start and end times, 0/1 switches
 * stored as Integer, tenant and channel data, and a list of InfInfuencerDisReDomain entries. Each
 * getter returns its field as stored and each setter overwrites it, with no checks, defaults or
 * links between fields. Call order therefore never changes the result, and a field never set reads
 * as null. Each field's @ColumnName value repeats the Chinese text of that field's doc comment,
 * except the list, which has no label.
 */
package cn.com.qj.bff.domain.inf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so writing an instance with Java serialization also writes infDisList,
 * and that succeeds only if the list and its elements are serializable too.
 */
public class InfInfuencerDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id; if it is changed, bytes written by an earlier build fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5136080603389437422L;
    
    /** 主键id infuencer_id Integer **/
	private Integer infuencerId;
	/** 代码 infuencer_code String **/
    @ColumnName("代码")
	private String infuencerCode;
	/** 业务代码 infuencer_opcode String **/
    @ColumnName("业务代码")
	private String infuencerOpcode;
	/** 类型 infuencer_type String **/
    @ColumnName("类型")
	private String infuencerType;
	 /** 直播间类型【1:推流，0：手机直播】 infuencer_etype String **/
    @ColumnName("直播间类型【1:推流，0：手机直播】")
    private String infuencerEtype;
	/** 业务状态 infuencer_state Integer **/
	@ColumnName("业务状态")
	private Integer infuencerState;
    /** 业务状态 **/
    @ColumnName("业务状态")
    private String infuencerStatestr;
	/** 渠道运营用户代码 member_code String **/
    @ColumnName("渠道运营用户代码")
	private String memberCode;
	/** 渠道运营用户名称 member_name String **/
    @ColumnName("渠道运营用户名称")
	private String memberName;
	/** 渠道管理的用户代码（渠道上级） member_mcode String **/
    @ColumnName("渠道管理的用户代码（渠道上级）")
	private String memberMcode;
	/** 渠道管理的用户名称 member_mname String **/
    @ColumnName("渠道管理的用户名称")
	private String memberMname;
	/** 名称 infuencer_name String **/
    @ColumnName("名称")
	private String infuencerName;
	/** 图片ID infuencer_urlid String **/
    @ColumnName("图片ID")
	private String infuencerUrlid;
    /** 图片ID **/
    @ColumnName("图片ID")
    private String infuencerUrlid2;
    /** 图片ID **/
    @ColumnName("图片ID")
    private String infuencerUrlid1;
	/** 图片URL infuencer_url String **/
    @ColumnName("图片URL")
	private String infuencerUrl;
	/** 图片URL **/
    @ColumnName("图片URL")
    private String infuencerUrl2;
    /** 图片URL **/
    @ColumnName("图片URL")
    private String infuencerUrl1;
	/** 开始时间 infuencer_start Date **/
    @ColumnName("开始时间")
	private Date infuencerStart;
	/** 结束时间 infuencer_end Date **/
    @ColumnName("结束时间")
	private Date infuencerEnd;
	/** 主播名称 infuencer_infname String **/
    @ColumnName("主播名称")
	private String infuencerInfname;
	/** 主播ID infuencer_infid String **/
    @ColumnName("主播ID")
	private String infuencerInfid;
	/** 指定渠道0指定1不指定 infuencer_dis Integer **/
    @ColumnName("指定渠道0指定1不指定")
	private Integer infuencerDis;
	/** 商品数量 infuencer_gnum Integer **/
    @ColumnName("商品数量")
	private Integer infuencerGnum;
	/** 横屏、竖屏【1：横屏，0：竖屏】（横屏：视频宽高比为16:9、4:3、1.85:1；竖屏：视频宽高比为9:16、2:3） infuencer_sctype Integer **/
    @ColumnName("横屏、竖屏【1：横屏，0：竖屏】（横屏：视频宽高比为16:9、4:3、1.85:1；竖屏：视频宽高比为9:16、2:3）")
	private Integer infuencerSctype;
	/** 是否关闭点赞【0：开启，1：关闭】（若关闭，直播开始后不允许开启） infuencer_closelike Integer **/
    @ColumnName("是否关闭点赞【0：开启，1：关闭】（若关闭，直播开始后不允许开启）")
	private Integer infuencerCloselike;
	/** 是否关闭货架【0：开启，1：关闭】（若关闭，直播开始后不允许开启） infuencer_closegoods Integer **/
    @ColumnName("是否关闭货架【0：开启，1：关闭】（若关闭，直播开始后不允许开启）")
	private Integer infuencerClosegoods;
	/** 是否关闭评论【0：开启，1：关闭】（若关闭，直播开始后不允许开启） infuencer_closecomment Integer **/
    @ColumnName("是否关闭评论【0：开启，1：关闭】（若关闭，直播开始后不允许开启）")
	private Integer infuencerClosecomment;
	/** 外系统代码 infuencer_ecode String **/
    @ColumnName("外系统代码")
	private String infuencerEcode;
    /** 租户ID tenant_code String **/
    @ColumnName("租户ID")
    private String tenantCode;
    /** 渠道代码 **/
    @ColumnName("渠道代码")
    private String channelCode;
    /** 渠道名称 **/
    @ColumnName("渠道名称")
    private String channelName;
    /** 资源类别 **/
    @ColumnName("资源类别")
    private String goodsClass;
    /** 是否隐藏【0：不，1：隐藏】 **/
    @ColumnName("是否隐藏【0：不，1：隐藏】")
    private Integer infuencerShow;
    
    
	private List<InfInfuencerDisReDomain> infDisList;

	/**
	 * Returns the boxed id, which is null on a new instance; unboxing it to int, for example in a
	 * comparison, then throws NullPointerException.
	 */
	public Integer getInfuencerId() {
		return infuencerId;
	}

	public void setInfuencerId(Integer infuencerId) {
		this.infuencerId = infuencerId;
	}

	public String getInfuencerCode() {
		return infuencerCode;
	}

	public void setInfuencerCode(String infuencerCode) {
		this.infuencerCode = infuencerCode;
	}

	public String getInfuencerOpcode() {
		return infuencerOpcode;
	}

	public void setInfuencerOpcode(String infuencerOpcode) {
		this.infuencerOpcode = infuencerOpcode;
	}

	public String getInfuencerType() {
		return infuencerType;
	}

	public void setInfuencerType(String infuencerType) {
		this.infuencerType = infuencerType;
	}

	public String getInfuencerEtype() {
		return infuencerEtype;
	}

	public void setInfuencerEtype(String infuencerEtype) {
		this.infuencerEtype = infuencerEtype;
	}

	/**
	 * The numeric state and the string infuencerStatestr share the label 业务状态 but are stored
	 * apart. Setting one never updates the other, so a caller that reads both must fill both.
	 */
	public Integer getInfuencerState() {
		return infuencerState;
	}

	public void setInfuencerState(Integer infuencerState) {
		this.infuencerState = infuencerState;
	}

	public String getInfuencerStatestr() {
		return infuencerStatestr;
	}

	public void setInfuencerStatestr(String infuencerStatestr) {
		this.infuencerStatestr = infuencerStatestr;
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

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	public String getInfuencerName() {
		return infuencerName;
	}

	public void setInfuencerName(String infuencerName) {
		this.infuencerName = infuencerName;
	}

	/**
	 * infuencerUrlid, infuencerUrlid1 and infuencerUrlid2 are three independent slots with one
	 * label. Only the unsuffixed one names a column (infuencer_urlid) in its comment.
	 */
	public String getInfuencerUrlid() {
		return infuencerUrlid;
	}

	public void setInfuencerUrlid(String infuencerUrlid) {
		this.infuencerUrlid = infuencerUrlid;
	}

	public String getInfuencerUrlid2() {
        return infuencerUrlid2;
    }

    public void setInfuencerUrlid2(String infuencerUrlid2) {
        this.infuencerUrlid2 = infuencerUrlid2;
    }

    public String getInfuencerUrlid1() {
        return infuencerUrlid1;
    }

    public void setInfuencerUrlid1(String infuencerUrlid1) {
        this.infuencerUrlid1 = infuencerUrlid1;
    }

    /**
     * The same three-slot pattern holds for the image URL. The base slot alone names the column
     * infuencer_url, and nothing here pairs a URL slot with the id slot of the same suffix.
     */
    public String getInfuencerUrl() {
		return infuencerUrl;
	}

	public void setInfuencerUrl(String infuencerUrl) {
		this.infuencerUrl = infuencerUrl;
	}

	public String getInfuencerUrl2() {
        return infuencerUrl2;
    }

    public void setInfuencerUrl2(String infuencerUrl2) {
        this.infuencerUrl2 = infuencerUrl2;
    }

    public String getInfuencerUrl1() {
        return infuencerUrl1;
    }

    public void setInfuencerUrl1(String infuencerUrl1) {
        this.infuencerUrl1 = infuencerUrl1;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result moves this record's
     * start time. The setter likewise keeps the caller's instance, and both points apply equally
     * to the end time below.
     */
    public Date getInfuencerStart() {
		return infuencerStart;
	}

	public void setInfuencerStart(Date infuencerStart) {
		this.infuencerStart = infuencerStart;
	}

	public Date getInfuencerEnd() {
		return infuencerEnd;
	}

	/**
	 * No ordering is enforced: an end time earlier than the start time, or a null for either, is
	 * stored as given.
	 */
	public void setInfuencerEnd(Date infuencerEnd) {
		this.infuencerEnd = infuencerEnd;
	}

	public String getInfuencerInfname() {
		return infuencerInfname;
	}

	public void setInfuencerInfname(String infuencerInfname) {
		this.infuencerInfname = infuencerInfname;
	}

	public String getInfuencerInfid() {
		return infuencerInfid;
	}

	public void setInfuencerInfid(String infuencerInfid) {
		this.infuencerInfid = infuencerInfid;
	}

	/**
	 * The field comment gives 0 and 1 as the meaningful values, but any Integer, including null or
	 * 2, is stored unchanged.
	 */
	public Integer getInfuencerDis() {
		return infuencerDis;
	}

	public void setInfuencerDis(Integer infuencerDis) {
		this.infuencerDis = infuencerDis;
	}

	public Integer getInfuencerGnum() {
		return infuencerGnum;
	}

	public void setInfuencerGnum(Integer infuencerGnum) {
		this.infuencerGnum = infuencerGnum;
	}

	/**
	 * The orientation code is stored as passed and is not derived from a video's size. For
	 * example, a 1920 by 1080 video (16:9) is not turned into 1 here; the caller must supply that
	 * value.
	 */
	public Integer getInfuencerSctype() {
		return infuencerSctype;
	}

	public void setInfuencerSctype(Integer infuencerSctype) {
		this.infuencerSctype = infuencerSctype;
	}

	public Integer getInfuencerCloselike() {
		return infuencerCloselike;
	}

	/**
	 * This setter and the two similar switch setters below store any value. Writing 0 over an
	 * earlier 1 succeeds, so the field comment's rule about not reopening after the broadcast
	 * starts must be kept by callers.
	 */
	public void setInfuencerCloselike(Integer infuencerCloselike) {
		this.infuencerCloselike = infuencerCloselike;
	}

	public Integer getInfuencerClosegoods() {
		return infuencerClosegoods;
	}

	public void setInfuencerClosegoods(Integer infuencerClosegoods) {
		this.infuencerClosegoods = infuencerClosegoods;
	}

	public Integer getInfuencerClosecomment() {
		return infuencerClosecomment;
	}

	public void setInfuencerClosecomment(Integer infuencerClosecomment) {
		this.infuencerClosecomment = infuencerClosecomment;
	}

	public String getInfuencerEcode() {
		return infuencerEcode;
	}

	public void setInfuencerEcode(String infuencerEcode) {
		this.infuencerEcode = infuencerEcode;
	}

	/**
	 * Tenant, channel and resource-class strings are plain values; this class does not check that
	 * they agree with memberCode or with the entries in infDisList.
	 */
	public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    /**
     * Per the field comment, 1 means hidden and 0 means not hidden. The getter returns the value
     * as stored, and null if it was never set.
     */
    public Integer getInfuencerShow() {
        return infuencerShow;
    }

    public void setInfuencerShow(Integer infuencerShow) {
        this.infuencerShow = infuencerShow;
    }

    /**
     * Returns the same List reference the setter received, so adding or removing entries through
     * it changes this record's list directly.
     */
    public List<InfInfuencerDisReDomain> getInfDisList() {
		return infDisList;
	}

	/**
	 * Null and an empty list are both stored as given; neither is replaced with a default list.
	 */
	public void setInfDisList(List<InfInfuencerDisReDomain> infDisList) {
		this.infDisList = infDisList;
	}

}
