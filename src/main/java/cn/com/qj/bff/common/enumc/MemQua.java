package cn.com.qj.bff.common.enumc;

/**
 * The member qualities, by the code the member services store.
 */
public enum MemQua {
    DEALER("DEALER", "经销商"),
    DES("DES", "设计师"),
    DIS("DIS", "分销商"),
    GROUP("GROUP", "团长"),
    MERCHANT("MERCHANT", "商家"),
    PRO("PRO", "供应商"),
    RETAILER("RETAILER", "零售商"),
    SERVICE("SERVICE", "服务商"),
    STORE("STORE", "门店"),
    SUPPLIER("SUPPLIER", "供货商");

    private final String code;
    private final String name;

    MemQua(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
