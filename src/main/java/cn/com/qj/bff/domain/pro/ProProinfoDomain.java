/*
 * Holds one project record as a plain JavaBean: each private field is read and written only
 * through its matching getter and setter, which pass values straight through with no conversion,
 * defaulting or validation. Every field except the id carries a ColumnName annotation with a
 * Chinese label. The class extends BaseDomain and is Serializable, so instances can be carried in
 * serialized form. No getter or setter touches more than one field, so calls need no particular
 * order and the only shared state is the object itself.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 项目信息表实体类
 */
public class ProProinfoDomain extends BaseDomain implements Serializable{

    /**
     * Java serialization compares this value with the one recorded in a serialized stream; if it
     * is changed, data written under the old value fails to deserialize with an
     * InvalidClassException, so change it only when that break is intended.
     */
    private static final long serialVersionUID = -5575278019330358241L;
    
    /**
     * 项目信息表id
     */
    private Integer proinfoId;
    
    /**
     * 项目信息表编码
     */
    @ColumnName("代码")
    private String proinfoCode;
    
    /**
     * 项目名称
     */
    @ColumnName("项目名称")
    private String proinfoName;
    
    /**
     * 项目代号
     */
    @ColumnName("项目代号")
    private String proinfoOcode;
    
    /**
     * 分类代码
     */
    @ColumnName("分类代码")
    private String classtreeCode;
    
    /**
     * 商品分类名称
     */
    @ColumnName("商品分类名称")
    private String classtreeName;
    
    /**
     * 甲方单位代码
     */
    @ColumnName("甲方单位代码")
    private String memberCode;
    
    /**
     * 甲方单位名称
     */
    @ColumnName("甲方单位名称")
    private String memberName;
    
    /**
     * 甲方联系人
     */
    @ColumnName("甲方联系人")
    private String proinfoCon;
    
    /**
     * 甲方联系方式
     */
    @ColumnName("甲方联系方式")
    private String proinfoPhone;
    
    /**
     * 甲方联系职务
     */
    @ColumnName("甲方联系职务")
    private String proinfoRole;
    
    /**
     * 设计方代码
     */
    @ColumnName("设计方代码")
    private String memberCcode;
    
    /**
     * 设计方名称
     */
    @ColumnName("设计方名称")
    private String memberCname;
    
    /**
     * 买家代码
     */
    @ColumnName("买家代码")
    private String memberBcode;
    
    /**
     * 买家名称
     */
    @ColumnName("买家名称")
    private String memberBname;
    
    /**
     * 设计方联系人
     */
    @ColumnName("设计方联系人")
    private String proinfoCcon;
    
    /**
     * 设计方联系方式
     */
    @ColumnName("设计方联系方式")
    private String proinfoCphone;
    
    /**
     * 设计方联系职务
     */
    @ColumnName("设计方联系职务")
    private String proinfoCrole;
    
    /**
     * 品类代码
     */
    @ColumnName("品类代码")
    private String pntreeCode;
    
    /**
     * 大类
     */
    @ColumnName("大类")
    private String pntreeName;
    
    /**
     * SPU代码
     */
    @ColumnName("SPU代码")
    private String spuCode;
    
    /**
     * 模板代码
     */
    @ColumnName("模板代码")
    private String gextempCode;
    
    /**
     * 品牌CODE
     */
    @ColumnName("品牌CODE")
    private String brandCode;
    
    /**
     * 品牌名称
     */
    @ColumnName("品牌名称")
    private String brandName;
    
    /**
     * 最低价（预算）
     */
    @ColumnName("最低价（预算）")
    private BigDecimal projectMinprice;
    
    /**
     * 最高价（预算）
     */
    @ColumnName("最高价（预算）")
    private BigDecimal projectMaxprice;
    
    /**
     * 项目类型
     */
    @ColumnName("项目类型")
    private String proinfoType;
    
    /**
     * 是否夸区域0夸1不夸
     */
    @ColumnName("是否夸区域0夸1不夸")
    private String proinfoArea;
    
    /**
     * 夸区域原因
     */
    @ColumnName("夸区域原因")
    private String proinfoAreainfo;
    
    /**
     * 预计签单时间
     */
    @ColumnName("预计签单时间")
    private Date proinfoCondate;
    
    /**
     * 预计供货时间
     */
    @ColumnName("预计供货时间")
    private Date proinfoSgdate;
    
    /**
     * 街道代码
     */
    @ColumnName("街道代码")
    private String roadCode;
    
    /**
     * 街道名称
     */
    @ColumnName("街道名称")
    private String roadName;
    
    /**
     * 省代码
     */
    @ColumnName("省代码")
    private String provinceCode;
    
    /**
     * 省份名称
     */
    @ColumnName("省份名称")
    private String provinceName;
    
    /**
     * 项目销售模式
     */
    @ColumnName("项目销售模式")
    private String proinfoModel;
    
    /**
     * 地区名称
     */
    @ColumnName("地区名称")
    private String areaName;
    
    /**
     * 城市名称
     */
    @ColumnName("城市名称")
    private String cityName;
    
    /**
     * 市代码
     */
    @ColumnName("市代码")
    private String cityCode;
    
    /**
     * 区代码
     */
    @ColumnName("区代码")
    private String areaCode;
    
    /**
     * 项目描述
     */
    @ColumnName("项目描述")
    private String proinfoDes;
    
    /**
     * 项目开始时间
     */
    @ColumnName("项目开始时间")
    private Date proinfoStart;
    
    /**
     * 项目结束时间
     */
    @ColumnName("项目结束时间")
    private Date proinfoEnd;
    
    /**
     * 外系统编码
     */
    @ColumnName("外系统编码")
    private String proinfooldcode;
    
    /**
     * 上架商品状态
     */
    @ColumnName("上架商品状态")
    private Integer proinfoState;
    
    /**
     * 客户代码
     */
    @ColumnName("客户代码")
    private String custrelCode;
    
    /**
     * 客户名称
     */
    @ColumnName("客户名称")
    private String custrelName;
    
    /**
     * 客户角色
     */
    @ColumnName("客户角色")
    private String proinfoCustrule;
    
    /**
     * 员工名称
     */
    @ColumnName("员工名称")
    private String employeeName;
    
    /**
     * 部门代码
     */
    @ColumnName("部门代码")
    private String departCode;
    
    /**
     * 员工代码
     */
    @ColumnName("员工代码")
    private String employeeCode;
    
    /**
     * 公司代码
     */
    @ColumnName("公司代码")
    private String companyCode;
    
    /**
     * 公司简称
     */
    @ColumnName("公司简称")
    private String companyShortname;
    
    /**
     * 登记时间
     */
    @ColumnName("登记时间")
    private Date proinfoDate;
    
    /**
     * 行业领域
     */
    @ColumnName("行业领域")
    private String proinfoDomain;
    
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
    
    /**
     * 部门名称
     */
    @ColumnName("部门名称")
    private String departName;

	
    /**
     * 获取
     * @return Integer
     */
    public Integer getProinfoId(){
        // The id is the only field in the class without a ColumnName label; as an Integer it reads
        // null until set, and a caller that unboxes the result to int gets a NullPointerException
        // in that case.
        return this.proinfoId;
    }
    
    /**
     * 设置
     * @param proinfoId
     */
    public void setProinfoId(Integer proinfoId){
        // Null is accepted and replaces any earlier id, so clearing the id is done by passing null
        // rather than by a separate method.
        this.proinfoId = proinfoId;
    }
    
    /**
     * 获取项目信息表编码
     * @return String
     */
    public String getProinfoCode(){
        // Bean-based tools derive the property name "proinfoCode" from this getter and its setter,
        // not from the field, so renaming either method changes the name those tools see even if
        // the field keeps its own.
        return this.proinfoCode;
    }
    
    /**
     * 设置项目信息表编码
     * @param proinfoCode
     */
    public void setProinfoCode(String proinfoCode){
        // Null and empty strings are both stored unchanged and nothing is trimmed, so any blank
        // check, like those for every other String field here, has to happen in the caller.
        this.proinfoCode = proinfoCode;
    }
    
    /**
     * 获取项目名称
     * @return String
     */
    public String getProinfoName(){
        return this.proinfoName;
    }
    
    /**
     * 设置项目名称
     * @param proinfoName
     */
    public void setProinfoName(String proinfoName){
        this.proinfoName = proinfoName;
    }
    
    /**
     * 获取项目代号
     * @return String
     */
    public String getProinfoOcode(){
        return this.proinfoOcode;
    }
    
    /**
     * 设置项目代号
     * @param proinfoOcode
     */
    public void setProinfoOcode(String proinfoOcode){
        this.proinfoOcode = proinfoOcode;
    }
    
    /**
     * 获取分类代码
     * @return String
     */
    public String getClasstreeCode(){
        return this.classtreeCode;
    }
    
    /**
     * 设置分类代码
     * @param classtreeCode
     */
    public void setClasstreeCode(String classtreeCode){
        this.classtreeCode = classtreeCode;
    }
    
    /**
     * 获取商品分类名称
     * @return String
     */
    public String getClasstreeName(){
        return this.classtreeName;
    }
    
    /**
     * 设置商品分类名称
     * @param classtreeName
     */
    public void setClasstreeName(String classtreeName){
        this.classtreeName = classtreeName;
    }
    
    /**
     * 获取甲方单位代码
     * @return String
     */
    public String getMemberCode(){
        // memberCode/memberName, memberCcode/memberCname and memberBcode/memberBname form three
        // separate code and name pairs; each setter updates only its own field, so setting a code
        // does not fill in or clear the matching name.
        return this.memberCode;
    }
    
    /**
     * 设置甲方单位代码
     * @param memberCode
     */
    public void setMemberCode(String memberCode){
        // The caller keeps code and name consistent: setting memberCode to a new value while
        // memberName still holds the old party's name leaves the record holding both as given.
        this.memberCode = memberCode;
    }
    
    /**
     * 获取甲方单位名称
     * @return String
     */
    public String getMemberName(){
        return this.memberName;
    }
    
    /**
     * 设置甲方单位名称
     * @param memberName
     */
    public void setMemberName(String memberName){
        this.memberName = memberName;
    }
    
    /**
     * 获取甲方联系人
     * @return String
     */
    public String getProinfoCon(){
        // proinfoCon, proinfoPhone and proinfoRole form one contact group, and proinfoCcon,
        // proinfoCphone and proinfoCrole a second one; all six are free text, so a phone value is
        // not checked for format or length here.
        return this.proinfoCon;
    }
    
    /**
     * 设置甲方联系人
     * @param proinfoCon
     */
    public void setProinfoCon(String proinfoCon){
        this.proinfoCon = proinfoCon;
    }
    
    /**
     * 获取甲方联系方式
     * @return String
     */
    public String getProinfoPhone(){
        return this.proinfoPhone;
    }
    
    /**
     * 设置甲方联系方式
     * @param proinfoPhone
     */
    public void setProinfoPhone(String proinfoPhone){
        this.proinfoPhone = proinfoPhone;
    }
    
    /**
     * 获取甲方联系职务
     * @return String
     */
    public String getProinfoRole(){
        return this.proinfoRole;
    }
    
    /**
     * 设置甲方联系职务
     * @param proinfoRole
     */
    public void setProinfoRole(String proinfoRole){
        this.proinfoRole = proinfoRole;
    }
    
    /**
     * 获取设计方代码
     * @return String
     */
    public String getMemberCcode(){
        return this.memberCcode;
    }
    
    /**
     * 设置设计方代码
     * @param memberCcode
     */
    public void setMemberCcode(String memberCcode){
        this.memberCcode = memberCcode;
    }
    
    /**
     * 获取设计方名称
     * @return String
     */
    public String getMemberCname(){
        return this.memberCname;
    }
    
    /**
     * 设置设计方名称
     * @param memberCname
     */
    public void setMemberCname(String memberCname){
        this.memberCname = memberCname;
    }
    
    /**
     * 获取买家代码
     * @return String
     */
    public String getMemberBcode(){
        return this.memberBcode;
    }
    
    /**
     * 设置买家代码
     * @param memberBcode
     */
    public void setMemberBcode(String memberBcode){
        this.memberBcode = memberBcode;
    }
    
    /**
     * 获取买家名称
     * @return String
     */
    public String getMemberBname(){
        return this.memberBname;
    }
    
    /**
     * 设置买家名称
     * @param memberBname
     */
    public void setMemberBname(String memberBname){
        this.memberBname = memberBname;
    }
    
    /**
     * 获取设计方联系人
     * @return String
     */
    public String getProinfoCcon(){
        return this.proinfoCcon;
    }
    
    /**
     * 设置设计方联系人
     * @param proinfoCcon
     */
    public void setProinfoCcon(String proinfoCcon){
        this.proinfoCcon = proinfoCcon;
    }
    
    /**
     * 获取设计方联系方式
     * @return String
     */
    public String getProinfoCphone(){
        return this.proinfoCphone;
    }
    
    /**
     * 设置设计方联系方式
     * @param proinfoCphone
     */
    public void setProinfoCphone(String proinfoCphone){
        this.proinfoCphone = proinfoCphone;
    }
    
    /**
     * 获取设计方联系职务
     * @return String
     */
    public String getProinfoCrole(){
        return this.proinfoCrole;
    }
    
    /**
     * 设置设计方联系职务
     * @param proinfoCrole
     */
    public void setProinfoCrole(String proinfoCrole){
        this.proinfoCrole = proinfoCrole;
    }
    
    /**
     * 获取品类代码
     * @return String
     */
    public String getPntreeCode(){
        // pntreeCode/pntreeName, classtreeCode/classtreeName and brandCode/brandName follow the
        // same rule as the member pairs: each half is set on its own and never derived from the
        // other.
        return this.pntreeCode;
    }
    
    /**
     * 设置品类代码
     * @param pntreeCode
     */
    public void setPntreeCode(String pntreeCode){
        this.pntreeCode = pntreeCode;
    }
    
    /**
     * 获取大类
     * @return String
     */
    public String getPntreeName(){
        return this.pntreeName;
    }
    
    /**
     * 设置大类
     * @param pntreeName
     */
    public void setPntreeName(String pntreeName){
        this.pntreeName = pntreeName;
    }
    
    /**
     * 获取SPU代码
     * @return String
     */
    public String getSpuCode(){
        return this.spuCode;
    }
    
    /**
     * 设置SPU代码
     * @param spuCode
     */
    public void setSpuCode(String spuCode){
        this.spuCode = spuCode;
    }
    
    /**
     * 获取模板代码
     * @return String
     */
    public String getGextempCode(){
        return this.gextempCode;
    }
    
    /**
     * 设置模板代码
     * @param gextempCode
     */
    public void setGextempCode(String gextempCode){
        this.gextempCode = gextempCode;
    }
    
    /**
     * 获取品牌CODE
     * @return String
     */
    public String getBrandCode(){
        return this.brandCode;
    }
    
    /**
     * 设置品牌CODE
     * @param brandCode
     */
    public void setBrandCode(String brandCode){
        this.brandCode = brandCode;
    }
    
    /**
     * 获取品牌名称
     * @return String
     */
    public String getBrandName(){
        return this.brandName;
    }
    
    /**
     * 设置品牌名称
     * @param brandName
     */
    public void setBrandName(String brandName){
        this.brandName = brandName;
    }
    
    /**
     * 获取最低价（预算）
     * @return BigDecimal
     */
    public BigDecimal getProjectMinprice(){
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under equals while
        // compareTo returns 0; compare the budget bounds with compareTo when only the amount
        // matters.
        return this.projectMinprice;
    }
    
    /**
     * 设置最低价（预算）
     * @param projectMinprice
     */
    public void setProjectMinprice(BigDecimal projectMinprice){
        // The value is stored as given, with no rounding or scale change, so a value passed with
        // scale 3 comes back with scale 3.
        this.projectMinprice = projectMinprice;
    }
    
    /**
     * 获取最高价（预算）
     * @return BigDecimal
     */
    public BigDecimal getProjectMaxprice(){
        // Nothing keeps the minimum at or below the maximum: calling setProjectMinprice with 500
        // and then setProjectMaxprice with 300 leaves both stored, so callers that need a valid
        // range must check it themselves.
        return this.projectMaxprice;
    }
    
    /**
     * 设置最高价（预算）
     * @param projectMaxprice
     */
    public void setProjectMaxprice(BigDecimal projectMaxprice){
        this.projectMaxprice = projectMaxprice;
    }
    
    /**
     * 获取项目类型
     * @return String
     */
    public String getProinfoType(){
        return this.proinfoType;
    }
    
    /**
     * 设置项目类型
     * @param proinfoType
     */
    public void setProinfoType(String proinfoType){
        this.proinfoType = proinfoType;
    }
    
    /**
     * 获取是否夸区域0夸1不夸
     * @return String
     */
    public String getProinfoArea(){
        // The flag is a String, not a number, so it must be compared with the strings "0" and "1";
        // an Integer 0 passed to equals never matches it.
        return this.proinfoArea;
    }
    
    /**
     * 设置是否夸区域0夸1不夸
     * @param proinfoArea
     */
    public void setProinfoArea(String proinfoArea){
        // Any string is accepted, including null or values other than "0" and "1", and
        // proinfoAreainfo is set independently, so nothing here requires a reason to be present
        // when the flag is set.
        this.proinfoArea = proinfoArea;
    }
    
    /**
     * 获取夸区域原因
     * @return String
     */
    public String getProinfoAreainfo(){
        return this.proinfoAreainfo;
    }
    
    /**
     * 设置夸区域原因
     * @param proinfoAreainfo
     */
    public void setProinfoAreainfo(String proinfoAreainfo){
        this.proinfoAreainfo = proinfoAreainfo;
    }
    
    /**
     * 获取预计签单时间
     * @return Date
     */
    public Date getProinfoCondate(){
        // Returns the stored Date object itself rather than a copy; Date is mutable, so a caller
        // that calls setTime on the result changes this record's value as well.
        return this.proinfoCondate;
    }
    
    /**
     * 设置预计签单时间
     * @param proinfoCondate
     */
    public void setProinfoCondate(Date proinfoCondate){
        // Keeps the caller's Date reference, so later changes the caller makes to that same object
        // also show up in this record.
        this.proinfoCondate = proinfoCondate;
    }
    
    /**
     * 获取预计供货时间
     * @return Date
     */
    public Date getProinfoSgdate(){
        return this.proinfoSgdate;
    }
    
    /**
     * 设置预计供货时间
     * @param proinfoSgdate
     */
    public void setProinfoSgdate(Date proinfoSgdate){
        this.proinfoSgdate = proinfoSgdate;
    }
    
    /**
     * 获取街道代码
     * @return String
     */
    public String getRoadCode(){
        // roadCode/roadName, provinceCode/provinceName, cityCode/cityName and areaCode/areaName
        // are independent fields; setting a city code neither checks it against the province nor
        // clears the street or district values.
        return this.roadCode;
    }
    
    /**
     * 设置街道代码
     * @param roadCode
     */
    public void setRoadCode(String roadCode){
        this.roadCode = roadCode;
    }
    
    /**
     * 获取街道名称
     * @return String
     */
    public String getRoadName(){
        return this.roadName;
    }
    
    /**
     * 设置街道名称
     * @param roadName
     */
    public void setRoadName(String roadName){
        this.roadName = roadName;
    }
    
    /**
     * 获取省代码
     * @return String
     */
    public String getProvinceCode(){
        return this.provinceCode;
    }
    
    /**
     * 设置省代码
     * @param provinceCode
     */
    public void setProvinceCode(String provinceCode){
        this.provinceCode = provinceCode;
    }
    
    /**
     * 获取省份名称
     * @return String
     */
    public String getProvinceName(){
        return this.provinceName;
    }
    
    /**
     * 设置省份名称
     * @param provinceName
     */
    public void setProvinceName(String provinceName){
        this.provinceName = provinceName;
    }
    
    /**
     * 获取项目销售模式
     * @return String
     */
    public String getProinfoModel(){
        return this.proinfoModel;
    }
    
    /**
     * 设置项目销售模式
     * @param proinfoModel
     */
    public void setProinfoModel(String proinfoModel){
        this.proinfoModel = proinfoModel;
    }
    
    /**
     * 获取地区名称
     * @return String
     */
    public String getAreaName(){
        return this.areaName;
    }
    
    /**
     * 设置地区名称
     * @param areaName
     */
    public void setAreaName(String areaName){
        this.areaName = areaName;
    }
    
    /**
     * 获取城市名称
     * @return String
     */
    public String getCityName(){
        return this.cityName;
    }
    
    /**
     * 设置城市名称
     * @param cityName
     */
    public void setCityName(String cityName){
        this.cityName = cityName;
    }
    
    /**
     * 获取市代码
     * @return String
     */
    public String getCityCode(){
        return this.cityCode;
    }
    
    /**
     * 设置市代码
     * @param cityCode
     */
    public void setCityCode(String cityCode){
        this.cityCode = cityCode;
    }
    
    /**
     * 获取区代码
     * @return String
     */
    public String getAreaCode(){
        return this.areaCode;
    }
    
    /**
     * 设置区代码
     * @param areaCode
     */
    public void setAreaCode(String areaCode){
        this.areaCode = areaCode;
    }
    
    /**
     * 获取项目描述
     * @return String
     */
    public String getProinfoDes(){
        return this.proinfoDes;
    }
    
    /**
     * 设置项目描述
     * @param proinfoDes
     */
    public void setProinfoDes(String proinfoDes){
        this.proinfoDes = proinfoDes;
    }
    
    /**
     * 获取项目开始时间
     * @return Date
     */
    public Date getProinfoStart(){
        // proinfoStart and proinfoEnd share the mutable Date behaviour of the other date fields,
        // returning and storing the same object the caller holds.
        return this.proinfoStart;
    }
    
    /**
     * 设置项目开始时间
     * @param proinfoStart
     */
    public void setProinfoStart(Date proinfoStart){
        // No ordering between start and end is enforced; an end date earlier than the start date
        // is stored exactly as given.
        this.proinfoStart = proinfoStart;
    }
    
    /**
     * 获取项目结束时间
     * @return Date
     */
    public Date getProinfoEnd(){
        return this.proinfoEnd;
    }
    
    /**
     * 设置项目结束时间
     * @param proinfoEnd
     */
    public void setProinfoEnd(Date proinfoEnd){
        this.proinfoEnd = proinfoEnd;
    }
    
    /**
     * 获取外系统编码
     * @return String
     */
    public String getProinfooldcode(){
        // Bean introspection exposes this property as "proinfooldcode", all lower case after
        // "proinfo", so a mapping keyed by any other capitalisation will not match it.
        return this.proinfooldcode;
    }
    
    /**
     * 设置外系统编码
     * @param proinfooldcode
     */
    public void setProinfooldcode(String proinfooldcode){
        this.proinfooldcode = proinfooldcode;
    }
    
    /**
     * 获取上架商品状态
     * @return Integer
     */
    public Integer getProinfoState(){
        // This Integer is null until set, so a comparison such as getProinfoState() == 1 unboxes
        // and throws NullPointerException on null, and == between two Integer objects compares
        // identity once values fall outside the cached range -128 to 127.
        return this.proinfoState;
    }
    
    /**
     * 设置上架商品状态
     * @param proinfoState
     */
    public void setProinfoState(Integer proinfoState){
        // Any Integer is stored, including null and negative values; no range of states is checked
        // here.
        this.proinfoState = proinfoState;
    }
    
    /**
     * 获取客户代码
     * @return String
     */
    public String getCustrelCode(){
        // custrelCode, custrelName, employeeName, employeeCode, departCode, departName,
        // companyCode, appmanageIcode and tenantCode have the same names and types in
        // ProProjectCustrelDomain, so their getters and setters line up between the two classes.
        return this.custrelCode;
    }
    
    /**
     * 设置客户代码
     * @param custrelCode
     */
    public void setCustrelCode(String custrelCode){
        this.custrelCode = custrelCode;
    }
    
    /**
     * 获取客户名称
     * @return String
     */
    public String getCustrelName(){
        return this.custrelName;
    }
    
    /**
     * 设置客户名称
     * @param custrelName
     */
    public void setCustrelName(String custrelName){
        this.custrelName = custrelName;
    }
    
    /**
     * 获取客户角色
     * @return String
     */
    public String getProinfoCustrule(){
        // proinfoCustrule is free text set independently of custrelCode, so a customer code can be
        // present with no role and the other way round.
        return this.proinfoCustrule;
    }
    
    /**
     * 设置客户角色
     * @param proinfoCustrule
     */
    public void setProinfoCustrule(String proinfoCustrule){
        this.proinfoCustrule = proinfoCustrule;
    }
    
    /**
     * 获取员工名称
     * @return String
     */
    public String getEmployeeName(){
        return this.employeeName;
    }
    
    /**
     * 设置员工名称
     * @param employeeName
     */
    public void setEmployeeName(String employeeName){
        this.employeeName = employeeName;
    }
    
    /**
     * 获取部门代码
     * @return String
     */
    public String getDepartCode(){
        return this.departCode;
    }
    
    /**
     * 设置部门代码
     * @param departCode
     */
    public void setDepartCode(String departCode){
        this.departCode = departCode;
    }
    
    /**
     * 获取员工代码
     * @return String
     */
    public String getEmployeeCode(){
        return this.employeeCode;
    }
    
    /**
     * 设置员工代码
     * @param employeeCode
     */
    public void setEmployeeCode(String employeeCode){
        this.employeeCode = employeeCode;
    }
    
    /**
     * 获取公司代码
     * @return String
     */
    public String getCompanyCode(){
        return this.companyCode;
    }
    
    /**
     * 设置公司代码
     * @param companyCode
     */
    public void setCompanyCode(String companyCode){
        this.companyCode = companyCode;
    }
    
    /**
     * 获取公司简称
     * @return String
     */
    public String getCompanyShortname(){
        return this.companyShortname;
    }
    
    /**
     * 设置公司简称
     * @param companyShortname
     */
    public void setCompanyShortname(String companyShortname){
        this.companyShortname = companyShortname;
    }
    
    /**
     * 获取登记时间
     * @return Date
     */
    public Date getProinfoDate(){
        // proinfoDate behaves like the other Date fields, so the returned object is the stored one
        // and editing it edits the record.
        return this.proinfoDate;
    }
    
    /**
     * 设置登记时间
     * @param proinfoDate
     */
    public void setProinfoDate(Date proinfoDate){
        this.proinfoDate = proinfoDate;
    }
    
    /**
     * 获取行业领域
     * @return String
     */
    public String getProinfoDomain(){
        return this.proinfoDomain;
    }
    
    /**
     * 设置行业领域
     * @param proinfoDomain
     */
    public void setProinfoDomain(String proinfoDomain){
        this.proinfoDomain = proinfoDomain;
    }
    
    /**
     * 获取appcode
     * @return String
     */
    public String getAppmanageIcode(){
        // The bean property is "appmanageIcode" while its ColumnName label is "appcode"; code
        // working from the label and code working from the property name each need their own
        // spelling.
        return this.appmanageIcode;
    }
    
    /**
     * 设置appcode
     * @param appmanageIcode
     */
    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
    }
    
    /**
     * 获取租户ID
     * @return String
     */
    public String getTenantCode(){
        // Although its label says ID, the value is a String, so leading zeros are kept: "007"
        // stays "007" instead of becoming 7.
        return this.tenantCode;
    }
    
    /**
     * 设置租户ID
     * @param tenantCode
     */
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
    
    /**
     * 获取部门名称
     * @return String
     */
    public String getDepartName(){
        return this.departName;
    }
    
    /**
     * 设置部门名称
     * @param departName
     */
    public void setDepartName(String departName){
        // departName is set independently of departCode, so changing the department code leaves
        // the old name in place until this setter is called too.
        this.departName = departName;
    }

}
