/*
 * Defines the three account direction codes (0 two-way, 1 debit, 2 credit), each with a
 * description, and turns a stored code into the direction for a derived entry.
 * getInternshipDirection first resolves the code through getDirectionByCode, which throws on an
 * unknown code, then picks its result from isGain alone.
 */
package cn.com.qj.bff.domain.vd;

/**
 * 根据分录生成一分录方向
 */
public enum VdFaccountDirectionEnum {




    /**
     * 0 双向  1 借  2 贷 实习分录方向编码
     */
    DIRECTION_TWO_WAY("0","双向"),
    DIRECTION_DEBIT("1", "借"),
    DIRECTION_CREDIT("2", "贷"),

    ;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Each enum constant exists once per JVM, so setCode or setDesc changes the value every caller
     * sees, including the match made in getDirectionByCode.
     */
    public void setCode(String code) {
        this.code = code;
    }

    VdFaccountDirectionEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private String code;

    public String getCode(){
        return this.code;
    }

    public static String getInternshipDirection(String code,boolean isGain){
        String direction = "";
        // Code "1" or "2" with isGain true gives "2", and with false gives "1"; code "0" reaches
        // default and throws.
        switch (getDirectionByCode(code)){
            case DIRECTION_DEBIT :
                if (isGain){
                    direction = DIRECTION_CREDIT.getCode();
                }else{
                    direction = DIRECTION_DEBIT.getCode();
                }
                break;
            case DIRECTION_CREDIT:
                if (isGain){
                    direction = DIRECTION_CREDIT.getCode();
                }else{
                    direction = DIRECTION_DEBIT.getCode();
                }
                break;
            default:
                throw new IllegalArgumentException(String.format("can`t found internship direction enum by code: %s", code));
        }
        return direction;
    }

    private static VdFaccountDirectionEnum getDirectionByCode(String code){
        // With assertions off, a null code matches no constant while every constant keeps a
        // non-null code, and ends in the exception below.
        assert code != null;
        for (VdFaccountDirectionEnum direction : VdFaccountDirectionEnum.values()){
            if (direction.getCode().equals(code)){
                return direction;
            }
        }
        throw new IllegalArgumentException(String.format("can`t found enum by %s", code));
    }
}
