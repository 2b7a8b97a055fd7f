/*
 * Gathers shared status codes, flags, payment types and content keys as public static constants.
 * The class holds no state and no methods.
 */
package cn.com.qj.bff.domain.pay;

public class PteConstants {
    /**主交易支付状态*/
    public static final Integer DATA_STATE_0 = 0;//未申请入账
    public static final Integer DATA_STATE_1 = 1;//申请入账成功
    public static final Integer DATA_STATE_2 = 2;//入账状态
    public static final Integer DATA_STATE_3 = 3;//入账失败
    public static final Integer DATA_STATE_4 = 4;//成功状态
    public static final Integer DATA_STATE_5 = 5;//退款状态
    /**
     * The failure code is -1, outside the 0 to 5 range of the other states, so any range check on
     * these states must handle it separately.
     */
    public static final Integer DATA_STATE_FAIL = -1;//申请入账失败

    /**分账交易支付状态*/
    public static final String PAY_STATE_1 = "1";//未支付
    /**
     * These pay states and the PTRADE_NOTSTATUS codes below reuse the same strings "1" and "2"
     * with different meanings, so a bare value does not show which group it came from.
     */
    public static final String PAY_STATE_2 = "2";//支付成功
    public static final String PAY_STATE_3 = "3";//支付失败

    /**渠道模式*/
    public static final String FCHANNEL_MODE_0 = "0";//二类户模式
    public static final String FCHANNEL_MODE_1 = "1";//支付机构模式
    /**是否已生成分账标志位**/
    public static final Integer PTE_SPLIT_FLAG_0 = 0;//未生成分账交易
    public static final Integer PTE_SPLIT_FLAG_1 = 1;//已生成分账交易

    public static final String PAYMENT_TYPE_AN = "AN";//按子单分账
    public static final String PAYMENT_TYPE_AB = "AB";//按金额分账

    /**主交易分账状态**/
    public static final String PTRADE_NOTSTATUS_0 = "0";//未支付
    public static final String PTRADE_NOTSTATUS_1 = "1";//支付成功
    public static final String PTRADE_NOTSTATUS_2 = "2";//支付失败

    /**PutContent Key*/
    public static final String PteMptradpde_key = "pteMptradpde_key";
    public static final String PteMptradpdeInfo_key = "pteMptradpdeInfo_key";
    public static final String PtePtradpdeMpg_key = "ptePtradpdeMpg_key";
    public static final String PtePtradpdeMpgpa_key = "ptePtradpdeMpgpa_key";

    /**
     * This key's text starts with an upper-case P while the other keys start lower-case. Keys are
     * matched as exact strings, so case matters.
     */
    public static final String PtePtfchannel_key = "PtePtfchannel_key";
    public static final String PtePtfchannelInfo_key = "ptePtfchannelInfo_key";

    /**默认账户类型**/
    public final static String BASE_FACCOUNT_TYPE = "01";

    public final static long REFUND_DIFF_DAY = 30L;

}
