/*
 * Builds an inner-account view that merges account-level fields with the balance fields of one
 * subset record. convertToVdFaccountInnerInfo copies same-named properties from a
 * VdFaccountInnerDomain into a fresh instance through Spring's BeanUtils and leaves the receiver
 * untouched, so callers must keep the returned object. setInfoValueWhenFundTypeEquals, called on
 * an instance, overlays direction, currency, amount, portion and price from the subset whose fund
 * type matches, first defaulting a blank fund type to the DEBIT fund code. getCurrencyDirection
 * reads a blank direction on a two-way account as debit.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.core.convert.converter.Converter;

public class VdFaccountInnerInfo {

    /**内管内部帐户ID */
    private Integer faccountInnerId;

    /**账号 */
    private String faccountInnerNo;

    /**账户名 */
    private String faccountInnerName;

    /**科目代码 */
    private String faccountTitileCode;

    /**币种 */
    private String currencyCode;

    /**当前余额方向1:借2:贷 */
    private String currencyDirection;

    /**1:借2:贷0:双向 */
    private String faccountDirection;

    /**账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户 */
    private String faccountType;

    /**账户级别 */
    private String faccountLevel;

    /**金额 */
    private BigDecimal faccountAmount;

    /**份额 */
    private BigDecimal faccountPortion;

    /**单价 */
    private BigDecimal faccountPrice;

    /**租户ID */
    private String tenantCode;

    /**创建时间 */
    private Date gmtCreate;

    /**修改时间 */
    private Date gmtModified;

    /**备注 */
    private String memo;

    /**数据状态 */
    private Integer dataState;

    /**余额类型 */
    private String fundType;




    /**
     * Overlays six values from the subset whose fund type equals this object's; e.g. fund type
     * blank and subsets with fund types [DEBIT code, another code] gives fund type DEBIT code and
     * the first subset's values. The loop never breaks, so when several subsets share the fund
     * type the last one wins, and with no match nothing changes except the fund-type default.
     */
    public void setInfoValueWhenFundTypeEquals(List<VdFaccountInnerSubsetDomain> vdFaccountInnerSubsetList) {
        // A null or empty list returns before the default below, so fundType stays blank in that
        // case.
        if (vdFaccountInnerSubsetList == null || vdFaccountInnerSubsetList.isEmpty()) {
            return ;
        }
        if(StringUtils.isBlank(this.getFundType())){
            // The default is written into this object, so later getFundType calls also return the
            // DEBIT code.
            this.setFundType(VdFaccountFundEnum.DEBIT.getFundCode());
        }
        for(VdFaccountInnerSubsetDomain vdFaccountInnerSubset : vdFaccountInnerSubsetList) {
            // equals is called on this object's fund type, so a subset with a null fund type never
            // matches.
            if(this.getFundType().equals(vdFaccountInnerSubset.getFundType())){
                // Values are copied as they are, nulls included, so a matching subset with no
                // amount clears an amount already set here.
                this.setCurrencyDirection(vdFaccountInnerSubset.getCurrencyDirection());
                this.setFaccountDirection(vdFaccountInnerSubset.getFaccountDirection());
                this.setCurrencyCode(vdFaccountInnerSubset.getCurrencyCode());
                this.setFaccountAmount(vdFaccountInnerSubset.getFaccountAmount());
                this.setFaccountPortion(vdFaccountInnerSubset.getFaccountPortion());
                this.setFaccountPrice(vdFaccountInnerSubset.getFaccountPrice());
            }
        }
    }

    /**
     * Does not read or change this instance; each call builds a new converter and returns a new
     * object, so any instance can serve as the receiver.
     */
    public VdFaccountInnerInfo convertToVdFaccountInnerInfo(VdFaccountInnerDomain vdFaccountInner) {
        VdFaccountInfoConvert vdFaccountOuterConvert = new VdFaccountInfoConvert();
        return vdFaccountOuterConvert.convert(vdFaccountInner);
    }

    /**
     * Static and stateless, so it holds no reference to an enclosing instance.
     */
    private static class VdFaccountInfoConvert implements Converter<VdFaccountInnerDomain, VdFaccountInnerInfo> {
        @Override
        public VdFaccountInnerInfo convert(VdFaccountInnerDomain vdFaccountInnerDomain) {
            VdFaccountInnerInfo vdFaccountInnerInfo = new VdFaccountInnerInfo();
            // copyProperties writes only target properties that have a setter and a same-named,
            // type-compatible getter on the source; everything else stays null. Target getters are
            // not consulted, so the fallback in getCurrencyDirection does not affect what is
            // copied.
            BeanUtils.copyProperties(vdFaccountInnerDomain, vdFaccountInnerInfo);
            return vdFaccountInnerInfo;
        }
    }


    /**内管内部帐户ID**/
    public Integer getFaccountInnerId() {
        return faccountInnerId;
    }

    /**内管内部帐户ID**/
    public void setFaccountInnerId(Integer faccountInnerId) {
        this.faccountInnerId = faccountInnerId;
    }

    /**账号 */
    public String getFaccountInnerNo() {
        return faccountInnerNo;
    }

    /**账号**/
    public void setFaccountInnerNo(String faccountInnerNo) {
        this.faccountInnerNo = faccountInnerNo;
    }

    /**账户名 */
    public String getFaccountInnerName() {
        return faccountInnerName;
    }

    /**账户名**/
    public void setFaccountInnerName(String faccountInnerName) {
        this.faccountInnerName = faccountInnerName;
    }

    /**科目代码 */
    public String getFaccountTitileCode() {
        return faccountTitileCode;
    }

    /**科目代码**/
    public void setFaccountTitileCode(String faccountTitileCode) {
        this.faccountTitileCode = faccountTitileCode;
    }

    /**币种 */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**币种**/
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**当前余额方向1:借2:贷 */
    public String getCurrencyDirection() {
        // When the stored direction is blank and faccountDirection equals the two-way code, the
        // debit code is returned instead; e.g. currencyDirection null with the two-way code gives
        // DIRECTION_DEBIT's code, while null with any other faccountDirection returns null.
        if(StringUtils.isBlank(currencyDirection) && VdFaccountDirectionEnum.DIRECTION_TWO_WAY.getCode().equals(faccountDirection)){
            if(VdFaccountDirectionEnum.DIRECTION_TWO_WAY.getCode().equals(faccountDirection)){
                return VdFaccountDirectionEnum.DIRECTION_DEBIT.getCode();
            }else {
                return faccountDirection;
            }
        }
        // The fallback above never writes the field, so the stored value stays blank until a
        // setter or the subset overlay changes it.
        return currencyDirection;
    }

    /**当前余额方向1:借2:贷**/
    public void setCurrencyDirection(String currencyDirection) {
        this.currencyDirection = currencyDirection;
    }

    /**1:借2:贷0:双向 */
    public String getFaccountDirection() {
        return faccountDirection;
    }

    /**1:借2:贷0:双向**/
    public void setFaccountDirection(String faccountDirection) {
        this.faccountDirection = faccountDirection;
    }

    /**账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户 */
    public String getFaccountType() {
        return faccountType;
    }

    /**账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户**/
    public void setFaccountType(String faccountType) {
        this.faccountType = faccountType;
    }

    /**账户级别 */
    public String getFaccountLevel() {
        return faccountLevel;
    }

    /**账户级别**/
    public void setFaccountLevel(String faccountLevel) {
        this.faccountLevel = faccountLevel;
    }

    /**金额 */
    public BigDecimal getFaccountAmount() {
        return faccountAmount;
    }

    /**金额**/
    public void setFaccountAmount(BigDecimal faccountAmount) {
        this.faccountAmount = faccountAmount;
    }

    /**份额 */
    public BigDecimal getFaccountPortion() {
        return faccountPortion;
    }

    /**份额**/
    public void setFaccountPortion(BigDecimal faccountPortion) {
        this.faccountPortion = faccountPortion;
    }

    /**单价 */
    public BigDecimal getFaccountPrice() {
        return faccountPrice;
    }

    /**单价**/
    public void setFaccountPrice(BigDecimal faccountPrice) {
        this.faccountPrice = faccountPrice;
    }

    /**租户ID */
    public String getTenantCode() {
        return tenantCode;
    }

    /**租户ID**/
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**创建时间 */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**创建时间**/
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**修改时间 */
    public Date getGmtModified() {
        return gmtModified;
    }

    /**修改时间**/
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**备注 */
    public String getMemo() {
        return memo;
    }

    /**备注**/
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**数据状态 */
    public Integer getDataState() {
        return dataState;
    }

    /**数据状态**/
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    /**余额类型 */
    public String getFundType() {
        // May already have been replaced by the DEBIT fund code in setInfoValueWhenFundTypeEquals,
        // when it was blank and the subset list was non-empty.
        return fundType;
    }

    /**余额类型**/
    public void setFundType(String fundType) {
        this.fundType = fundType;
    }


}
