/*
 * Holds one collect record as a mutable serializable bean with no logic of its own: each setter
 * stores its argument as given and each getter returns it, so a value is whatever the last setter
 * stored and stays null until then. It also carries whatever BaseDomain supplies. Most fields
 * carry a @ColumnName label, while dataState, collectId, goodsPro, goodsType and goodsOrigin have
 * none. Numbers use Integer and BigDecimal wrappers rather than primitives, so null can mean
 * unset.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field declared here is a String, Integer or BigDecimal, all serializable, so adding a
 * field of a non-serializable type would make writing an instance throw NotSerializableException.
 */
public class UmCollectDomain extends BaseDomain implements Serializable{
    /**
     * Java serialization checks this fixed id on read, so changing it makes instances written
     * earlier fail with InvalidClassException. Keeping it lets older data load, with any newly
     * added field left null.
     */
    private static final long serialVersionUID = -6690641867071323355L;
    
    	private Integer dataState;

		public Integer getDataState() {
			return dataState;
		}
	
		public void setDataState(Integer dataState) {
			this.dataState = dataState;
		}

	    /*收藏id*/
        
        private Integer collectId;

        /*地址代码*/
        @ColumnName("地址代码")
        private String collectCode;

        /*用户代码*/
        @ColumnName("用户代码")
        private String userinfoCode;

        /*操作员代码*/
        @ColumnName("操作员代码")
        private String userCode;

        /*用户名*/
        @ColumnName("用户名")
        private String userName;

        /*终端代码*/
        @ColumnName("终端代码")
        private String oauthEnvCode;

        /*产品代码*/
        @ColumnName("产品代码")
        private String proappCode;

        /*渠道代码*/
        @ColumnName("渠道代码")
        private String channelCode;

        /*渠道名称*/
        @ColumnName("渠道名称")
        private String channelName;

        /*0商品1店铺2其它*/
        @ColumnName("0商品1店铺2其它")
        private String collectType;

        /*收藏图片*/
        @ColumnName("收藏图片")
        private String collectOppic;

        /*收藏内容*/
        @ColumnName("收藏内容")
        private String collectOpcont;

        /*收藏对应的量（商品积分店铺数量）*/
        @ColumnName("收藏对应的量（商品积分店铺数量）")
        private BigDecimal collectOpnum;

        /*说明*/
        @ColumnName("说明")
        private String collectOpmark;

        /*总收藏量*/
        @ColumnName("总收藏量")
        private BigDecimal collectNum;

        /*价格*/
        @ColumnName("价格")
        private BigDecimal collectNum1;

        /**
         * goodsPro, like goodsType and goodsOrigin below, has neither a label nor a field comment
         * and is reached only through its accessor pair.
         */
        private String goodsPro;

        private String goodsType;

        private String goodsOrigin;

        /*收藏内容URL*/
        @ColumnName("收藏内容URL")
        private String collectOpurl;

        /*收藏内容代码*/
        @ColumnName("收藏内容代码")
        private String collectOpcode;

        /*租户ID*/
        @ColumnName("租户ID")
        private String tenantCode;



        /**
         * collectId is an Integer with no label. Null is kept as is, so callers that need a number
         * must check for null before unboxing.
         */
        public Integer getCollectId() {
        return collectId;
    }

    public void setCollectId(Integer collectId) {
        this.collectId = collectId;
    }

    public String getCollectCode() {
        return collectCode;
    }

            public void setCollectCode(String collectCode) {
        this.collectCode = collectCode;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

            public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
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

    public String getOauthEnvCode() {
        return oauthEnvCode;
    }

            public void setOauthEnvCode(String oauthEnvCode) {
        this.oauthEnvCode = oauthEnvCode;
    }

    public String getProappCode() {
        return proappCode;
    }

            public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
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

    public String getCollectType() {
        return collectType;
    }

            /**
             * Any string is stored. The label names the codes 0, 1 and 2, but they are held as
             * text, so test with "1".equals(getCollectType()) rather than against a number;
             * nothing here rejects other values.
             */
            public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    public String getCollectOppic() {
        return collectOppic;
    }

            public void setCollectOppic(String collectOppic) {
        this.collectOppic = collectOppic;
    }

    public String getCollectOpcont() {
        return collectOpcont;
    }

            public void setCollectOpcont(String collectOpcont) {
        this.collectOpcont = collectOpcont;
    }

    public BigDecimal getCollectOpnum() {
        return collectOpnum;
    }

            /**
             * BigDecimal.equals counts scale, so 2.0 and 2.00 are unequal under equals, yet
             * compareTo returns 0 for them. The same holds for collectNum and collectNum1.
             */
            public void setCollectOpnum(BigDecimal collectOpnum) {
        this.collectOpnum = collectOpnum;
    }

    public String getCollectOpmark() {
        return collectOpmark;
    }

            public void setCollectOpmark(String collectOpmark) {
        this.collectOpmark = collectOpmark;
    }

    public BigDecimal getCollectNum() {
        return collectNum;
    }

            public void setCollectNum(BigDecimal collectNum) {
        this.collectNum = collectNum;
    }

    public BigDecimal getCollectNum1() {
        return collectNum1;
    }

            /**
             * collectNum1 is labelled 价格 while collectNum is labelled 总收藏量. The two fields are
             * independent, and setting one never changes the other.
             */
            public void setCollectNum1(BigDecimal collectNum1) {
        this.collectNum1 = collectNum1;
    }

    public String getGoodsPro() {
        return goodsPro;
    }

            public void setGoodsPro(String goodsPro) {
        this.goodsPro = goodsPro;
    }

    public String getGoodsType() {
        return goodsType;
    }

            public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsOrigin() {
        return goodsOrigin;
    }

            public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    public String getCollectOpurl() {
        return collectOpurl;
    }

            public void setCollectOpurl(String collectOpurl) {
        this.collectOpurl = collectOpurl;
    }

    public String getCollectOpcode() {
        return collectOpcode;
    }

            /**
             * collectOpcode, like collectOpurl and collectOpcont, is stored with no check of form
             * or length.
             */
            public void setCollectOpcode(String collectOpcode) {
        this.collectOpcode = collectOpcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

            public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
