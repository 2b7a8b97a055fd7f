/*
 * Fixes the set of order types, each pairing a two-digit code with a display name.
 */
package cn.com.qj.bff.domain.oc;

public enum ContractType {
        CON("00", "普通订单"),PROJECT("04", "项目订单"),GIFT("05", "礼包订单"),UPM("06", "积分订单"),FICT("07", "虚拟订单"),GIFTEX("08", "礼包兑换订单")
        ,GROUP("24","团购订单"),ASSE("25","拼团订单"),SECKILL("26","秒杀订单") ;
         private   String code;
         private   String name;
    ContractType(String code, String name) {
            this.code = code;
            this.name = name;
        }
    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code for every caller
     * in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    }
