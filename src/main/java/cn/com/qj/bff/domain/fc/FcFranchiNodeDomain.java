/*
 * Describes one node of a franchise, carrying the franchise's franchiCode and franchiName
 * alongside the node's own code, name and amount. It also holds a single or multiple choice flag,
 * five URL slots, a sort value, a type, a memo, the app code, tenant and introduction text. Every
 * field is a plain getter/setter pair with no validation. franchiNodeId, franchiNodeSort and
 * franchiNodeType carry no @ColumnName label. FcFranchiNodegoodsDomain holds a franchiNodeCode
 * field of the same name and type.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcFranchiNodeDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 838127921458393813L;

    /**
     * A boxed Integer, so it stays null until set. Comparing two ids needs equals rather than ==.
     */
    private Integer franchiNodeId;

    @ColumnName("代码")
    private String franchiCode;

    @ColumnName("名称")
    private String franchiNodeName;

    @ColumnName("代码")
    private String franchiNodeCode;

    @ColumnName("名称")
    private String franchiName;

    /**
     * BigDecimal keeps the amount exact. No check ties this amount to the franchise's minimum or
     * maximum.
     */
    @ColumnName("加盟金额")
    private BigDecimal franchiNodeAmt;

    /**
     * Its label names "0" for single choice and "1" for multiple choice; any other string is
     * stored unchanged.
     */
    @ColumnName("选择方式0单选1多选")
    private String franchiNodeChe;

    /**
     * Five independent URL slots, each nullable, instead of a list.
     */
    @ColumnName("URL1")
    private String franchiNodeUrl1;

    @ColumnName("URL1")
    private String franchiNodeUrl2;

    @ColumnName("URL1")
    private String franchiNodeUrl3;

    @ColumnName("URL1")
    private String franchiNodeUrl4;

    @ColumnName("URL1")
    private String franchiNodeUrl5;

    /**
     * franchiNodeSort is a String, so numbers stored in it compare as text: "10" sorts before "9"
     * unless the reader converts it first.
     */
    private String   franchiNodeSort;

    /**
     * Unlabelled and free-form; nothing in this class restricts its values.
     */
    private String   franchiNodeType;

    @ColumnName("备注")
    private String   memo;

    /**
     * appmanageIcode and tenantCode have the same names, types and labels in the franchise and
     * node-goods classes, so they map across field for field.
     */
    @ColumnName("appcode")
    private String  appmanageIcode;

    /**
     * Kept as a String and stored without trimming or checks.
     */
    @ColumnName("租户ID")
    private String  tenantCode;

    /**
     * Introduction text for the node, separate from memo; both accept any string or null.
     */
    @ColumnName("介绍")
    private String  franchiNodeInfo;

    public String getFranchiNodeSort() {
        return franchiNodeSort;
    }

    public void setFranchiNodeSort(String franchiNodeSort) {
        this.franchiNodeSort = franchiNodeSort;
    }

    public String getFranchiNodeType() {
        return franchiNodeType;
    }

    public void setFranchiNodeType(String franchiNodeType) {
        this.franchiNodeType = franchiNodeType;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getFranchiNodeId() {
        return franchiNodeId;
    }

    public void setFranchiNodeId(Integer franchiNodeId) {
        this.franchiNodeId = franchiNodeId;
    }

    public String getFranchiCode() {
        return franchiCode;
    }

    public void setFranchiCode(String franchiCode) {
        this.franchiCode = franchiCode;
    }

    public String getFranchiNodeName() {
        return franchiNodeName;
    }

    public void setFranchiNodeName(String franchiNodeName) {
        this.franchiNodeName = franchiNodeName;
    }

    public String getFranchiNodeCode() {
        return franchiNodeCode;
    }

    public void setFranchiNodeCode(String franchiNodeCode) {
        this.franchiNodeCode = franchiNodeCode;
    }

    public String getFranchiName() {
        return franchiName;
    }

    public void setFranchiName(String franchiName) {
        this.franchiName = franchiName;
    }

    public BigDecimal getFranchiNodeAmt() {
        return franchiNodeAmt;
    }

    public void setFranchiNodeAmt(BigDecimal franchiNodeAmt) {
        this.franchiNodeAmt = franchiNodeAmt;
    }

    public String getFranchiNodeChe() {
        return franchiNodeChe;
    }

    public void setFranchiNodeChe(String franchiNodeChe) {
        this.franchiNodeChe = franchiNodeChe;
    }

    public String getFranchiNodeUrl1() {
        return franchiNodeUrl1;
    }

    public void setFranchiNodeUrl1(String franchiNodeUrl1) {
        this.franchiNodeUrl1 = franchiNodeUrl1;
    }

    public String getFranchiNodeUrl2() {
        return franchiNodeUrl2;
    }

    public void setFranchiNodeUrl2(String franchiNodeUrl2) {
        this.franchiNodeUrl2 = franchiNodeUrl2;
    }

    public String getFranchiNodeUrl3() {
        return franchiNodeUrl3;
    }

    public void setFranchiNodeUrl3(String franchiNodeUrl3) {
        this.franchiNodeUrl3 = franchiNodeUrl3;
    }

    public String getFranchiNodeUrl4() {
        return franchiNodeUrl4;
    }

    public void setFranchiNodeUrl4(String franchiNodeUrl4) {
        this.franchiNodeUrl4 = franchiNodeUrl4;
    }

    public String getFranchiNodeUrl5() {
        return franchiNodeUrl5;
    }

    public void setFranchiNodeUrl5(String franchiNodeUrl5) {
        this.franchiNodeUrl5 = franchiNodeUrl5;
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

    public String getFranchiNodeInfo() {
        return franchiNodeInfo;
    }

    public void setFranchiNodeInfo(String franchiNodeInfo) {
        this.franchiNodeInfo = franchiNodeInfo;
    }
}
