/*
 * Enumerates member identity types, each pairing a lowercase code with a display name, and maps a
 * code string back to its display name through a switch. Display names repeat: SHOP and STORE
 * share one, as do DIS and RETAILER, so a name alone does not identify a single constant.
 */
package cn.com.qj.bff.domain.um;

/**
 * @Description:所有用户身份类型枚举
 */
public enum MemQua {

    PLAT("plat", "平台"),
    MERCHANT("merchant", "商家"),
    SHOP("shop", "门店"),
    STORE("store", "门店"),
    DEALER("dealer", "经销商"),
    GROUP("group", "团长"),
    SUPPLIER("supplier", "供应商"),
    DIS("dis", "分销商"),
    SERVICE("service", "服务商"),
    RETAILER("retailer", "分销商"),
    DES("designer", "设计师"),
    PRO("producer", "制作人");

    private String code;
    private String name;

    private MemQua(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        // Enum constants are singletons, so this setter changes the code for every user of the
        // constant in the JVM. getQualityNameByCode still matches on its own literal strings.
        this.code = code;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Matching is exact and case-sensitive. An unmatched code, such as PLAT or a blank, yields an
     * empty string, and a null argument throws NullPointerException from the string switch.
     */
    public static String getQualityNameByCode(String qualityCode) {
        String qualityName = "";
        switch (qualityCode) {
            case "plat":
                qualityName = PLAT.name;
                break;
            case "merchant":
                qualityName = MERCHANT.name;
                break;
            case "shop":
                qualityName = SHOP.name;
                break;
            case "store":
                qualityName = STORE.name;
                break;
            case "dealer":
                qualityName = DEALER.name;
                break;
            case "group":
                qualityName = GROUP.name;
                break;
            case "dis":
                qualityName = DIS.name;
                break;
            case "service":
                qualityName = SERVICE.name;
                break;
            case "supplier":
                qualityName = SUPPLIER.name;
                break;
            case "designer":
                qualityName = DES.name;
                break;
            case "producer":
                qualityName = PRO.name;
                break;
        }
        return qualityName;
    }
}
