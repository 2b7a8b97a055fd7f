/*
 * Holds one footprint record as a mutable serializable bean with no logic: setters store their
 * arguments unchanged, getters return them, and every field is null until set. Many of its fields
 * parallel UmCollectDomain's under footprint names. The two classes share no type beyond
 * BaseDomain, so moving data between them means copying field by field. footprintId and
 * footprintNum are the only fields without a @ColumnName label.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class UmFootprintDomain extends BaseDomain implements Serializable{
    /**
     * Java serialization checks this id on read, so changing it makes earlier serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1671862272560303458L;


        /*足迹id*/
        
        private Integer footprintId;

        /*地址代码*/
        @ColumnName("地址代码")
        private String footprintCode;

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
        private String footprintType;

        /*浏览图片*/
        @ColumnName("浏览图片")
        private String footprintOppic;

        /*浏览内容*/
        @ColumnName("浏览内容")
        private String footprintOpcont;

        /*浏览对应的量（商品价格店铺数量）*/
        @ColumnName("浏览对应的量（商品价格店铺数量）")
        private BigDecimal footprintOpnum;

        /*说明*/
        @ColumnName("说明")
        private String footprintOpmark;

        /**
         * footprintNum has no label and, like footprintOpnum, is a BigDecimal whose equals counts
         * scale: 3.0 and 3.00 differ under equals, but compareTo gives 0.
         */
        private BigDecimal footprintNum;

        /*收藏内容URL*/
        @ColumnName("收藏内容URL")
        private String footprintOpurl;

        /*浏览内容代码*/
        @ColumnName("浏览内容代码")
        private String footprintOpcode;

        /*租户ID*/
        @ColumnName("租户ID")
        private String tenantCode;



        /**
         * footprintId is an Integer that may be null, and unboxing a null into int throws
         * NullPointerException.
         */
        public Integer getFootprintId() {
        return footprintId;
    }

    public void setFootprintId(Integer footprintId) {
        this.footprintId = footprintId;
    }

    public String getFootprintCode() {
        return footprintCode;
    }

            public void setFootprintCode(String footprintCode) {
        this.footprintCode = footprintCode;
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

    public String getFootprintType() {
        return footprintType;
    }

            /**
             * Any string is stored. The label gives the codes 0, 1 and 2 as text, so compare with
             * "0".equals(...) rather than numerically; no other value is rejected.
             */
            public void setFootprintType(String footprintType) {
        this.footprintType = footprintType;
    }

    public String getFootprintOppic() {
        return footprintOppic;
    }

            public void setFootprintOppic(String footprintOppic) {
        this.footprintOppic = footprintOppic;
    }

    public String getFootprintOpcont() {
        return footprintOpcont;
    }

            public void setFootprintOpcont(String footprintOpcont) {
        this.footprintOpcont = footprintOpcont;
    }

    public BigDecimal getFootprintOpnum() {
        return footprintOpnum;
    }

            /**
             * footprintOpnum is stored as given, with no sign or scale check, and the setter
             * neither rounds nor normalises it.
             */
            public void setFootprintOpnum(BigDecimal footprintOpnum) {
        this.footprintOpnum = footprintOpnum;
    }

    public String getFootprintOpmark() {
        return footprintOpmark;
    }

            public void setFootprintOpmark(String footprintOpmark) {
        this.footprintOpmark = footprintOpmark;
    }

    public BigDecimal getFootprintNum() {
        return footprintNum;
    }

            public void setFootprintNum(BigDecimal footprintNum) {
        this.footprintNum = footprintNum;
    }

    public String getFootprintOpurl() {
        return footprintOpurl;
    }

            /**
             * footprintOpurl and footprintOpcode are stored with no check of form or length.
             */
            public void setFootprintOpurl(String footprintOpurl) {
        this.footprintOpurl = footprintOpurl;
    }

    public String getFootprintOpcode() {
        return footprintOpcode;
    }

            public void setFootprintOpcode(String footprintOpcode) {
        this.footprintOpcode = footprintOpcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

            public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
