/*
 * Holds one configuration-set record as a mutable bean. It carries a key, name, processing mode,
 * resource, description, environment flag, scope, review and confirmation flags, sort order and
 * short name, plus a list of related PcPConfigSetReDomainBean entries and a tenant code. It
 * extends BaseDomain and is Serializable. Every field except the related list and the tenant code
 * carries a @ColumnName label string. Accessors simply read and write the fields, and only the
 * tenant-code setter alters its input.
 */
package cn.com.qj.bff.domain.pc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class PcPConfigSetDomainBean extends BaseDomain implements Serializable {
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 704995059673055777L;
    /**
     * Integer rather than int, so an unset ID stays null instead of 0.
     */
    @ColumnName("ID")
    private Integer pconfigsetId;
    /**
     * 编码
     */
    @ColumnName("key")
    private String pconfigsetKey;
    /**
     * 名称
     */
    @ColumnName("名称")
    private String pconfigsetName;
    /**
     * 数据处理方式
     */
    @ColumnName("数据处理方式")
    private String settypeType;
    /**
     * 资源
     */
    @ColumnName("关联资源")
    private String pconfigsetRes;
    /**
     * 描述
     */
    @ColumnName("数据描述")
    private String pconfigsetDescription;
    /**
     * 测试生产区分，0测试，1生产
     */
    @ColumnName("测试生产区分，0测试，1生产")
    private String pconfigsetType;
    /**
     * 范围
     */
    @ColumnName("范围")
    private String pconfigsetScope;
    /**
     * 是否需要审核
     */
    @ColumnName("是否需要审核,0-不需要 1-需要")
    private String pconfigsetIsauth;
    /**
     * 是否需要客户确认
     */
    @ColumnName("是否需要客户确认,0-不需要 1-需要")
    private String pconfigsetIsconfirm;
    /**
     * 排序
     */
    @ColumnName("排序")
    private Integer pconfigsetSort;
    /**
     * 属性名简写
     */
    @ColumnName("属性名简写")
    private String pconfigsetShortName;
    private List<PcPConfigSetReDomainBean> pcPConfigSetReDomainBeanList;
    /**
     * 租户ID
     */
    private String tenantCode;

    public Integer getPconfigsetId() {
        return pconfigsetId;
    }

    public void setPconfigsetId(Integer pconfigsetId) {
        this.pconfigsetId = pconfigsetId;
    }

    public String getPconfigsetKey() {
        return pconfigsetKey;
    }

    public void setPconfigsetKey(String pconfigsetKey) {
        this.pconfigsetKey = pconfigsetKey;
    }

    public String getPconfigsetName() {
        return pconfigsetName;
    }

    public void setPconfigsetName(String pconfigsetName) {
        this.pconfigsetName = pconfigsetName;
    }

    public String getSettypeType() {
        return settypeType;
    }

    public void setSettypeType(String settypeType) {
        this.settypeType = settypeType;
    }

    public String getPconfigsetRes() {
        return pconfigsetRes;
    }

    public void setPconfigsetRes(String pconfigsetRes) {
        this.pconfigsetRes = pconfigsetRes;
    }

    public String getPconfigsetDescription() {
        return pconfigsetDescription;
    }

    public void setPconfigsetDescription(String pconfigsetDescription) {
        this.pconfigsetDescription = pconfigsetDescription;
    }

    /**
     * Returns the environment code exactly as set; nothing here limits it to the two values in its
     * label.
     */
    public String getPconfigsetType() {
        return pconfigsetType;
    }

    public void setPconfigsetType(String pconfigsetType) {
        this.pconfigsetType = pconfigsetType;
    }

    public String getPconfigsetScope() {
        return pconfigsetScope;
    }

    public void setPconfigsetScope(String pconfigsetScope) {
        this.pconfigsetScope = pconfigsetScope;
    }

    /**
     * The review flag is a String code, not a boolean, and nothing here checks it against the
     * values named in its label; the confirmation flag works the same way.
     */
    public String getPconfigsetIsauth() {
        return pconfigsetIsauth;
    }

    public void setPconfigsetIsauth(String pconfigsetIsauth) {
        this.pconfigsetIsauth = pconfigsetIsauth;
    }

    public String getPconfigsetIsconfirm() {
        return pconfigsetIsconfirm;
    }

    public void setPconfigsetIsconfirm(String pconfigsetIsconfirm) {
        this.pconfigsetIsconfirm = pconfigsetIsconfirm;
    }

    /**
     * May return null, since the sort value is an Integer with no default.
     */
    public Integer getPconfigsetSort() {
        return pconfigsetSort;
    }
    public String getPconfigsetShortName() {
        return pconfigsetShortName;
    }

    public void setPconfigsetSort(Integer pconfigsetSort) {
        this.pconfigsetSort = pconfigsetSort;
    }
    public void setPconfigsetShortName(String pconfigsetShortName) {
        this.pconfigsetShortName = pconfigsetShortName;
    }

    public List<PcPConfigSetReDomainBean> getPcPConfigSetReDomainBeanList() {
        return pcPConfigSetReDomainBeanList;
    }

    public void setPcPConfigSetReDomainBeanList(List<PcPConfigSetReDomainBean> pcPConfigSetReDomainBeanList) {
        this.pcPConfigSetReDomainBeanList = pcPConfigSetReDomainBeanList;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims surrounding whitespace, so " t1 " is stored as "t1", and keeps null as null
        // instead of calling trim on it. Every other setter in this class stores its argument
        // unchanged.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
