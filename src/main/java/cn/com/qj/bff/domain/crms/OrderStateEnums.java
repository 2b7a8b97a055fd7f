/*
 * Maps each order state to a fixed string code from "0" to "5" and a display label; callers
 * starting from a code must scan values() comparing getCode().
 */
package cn.com.qj.bff.domain.crms;

public enum OrderStateEnums {

    IN_AUDIT("0", "审核中"),
    AUDIT_FAILURE("1", "审核失败"),
    SEND_OUT_GOODS("2", "待发货"),
    DELIVERED("3", "已发货"),
    BE_OVERDUE("4", "已逾期"),
    ORDER_CLOSED("5", "订单关闭");

    private final String code;
    private final String value;
    OrderStateEnums(String code, String value){
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
