package cn.com.qj.bff.domain.pm;

/**
 * Shared codes for the promotion domain. The Integer constants are boxed, so compare them to field
 * values with equals, not ==.
 */
public class PromotionConstants {
    
    // 系统编号
    public static final String SYS_CODE = "pm.PROMOTION";

    // 营销类型编号
    public static final String PB_CODE_0001 = "0001"; // 首次下单立减
    public static final String PB_CODE_0002 = "0002"; // 单品优惠
    public static final String PB_CODE_0003 = "0003"; // 直降优惠(阶梯价)-满元
    public static final String PB_CODE_0004 = "0004";	//第二件&第三件打折
    public static final String PB_CODE_0005 = "0005";	//满赠-满元赠优惠券

    // 营销数据状态
    public static final Integer DATA_STATE_DEL = -1; // 删除
    public static final Integer DATA_STATE_0 = 0; // 未提交
    public static final Integer DATA_STATE_1 = 1; // 待审批
    public static final Integer DATA_STATE_2 = 2; // 已启动
    /**
     * Value 3 stands for both completed and revoked, so the state alone cannot tell these two
     * apart.
     */
    public static final Integer DATA_STATE_3 = 3; // 已完成 (已废止)

    // 营销激活模式
    public static final Integer ACTIVATION_MODE_0 = 0; // 自动激活
    public static final Integer ACTIVATION_MODE_1 = 1; // 手动激活

    // 营销范围类型
    public static final Integer RANGE_TYPE_0 = 0; // 通用营销
    public static final Integer RANGE_TYPE_1 = 1; // 品类营销
    public static final Integer RANGE_TYPE_2 = 2;  //品牌营销
    public static final Integer RANGE_TYPE_3 = 3; // 店铺营销
    public static final Integer RANGE_TYPE_4 = 4; // 商品营销
    /**
     * RANGE_TYPE_1 and RANGE_TYPE_5 are both described as category promotions; they are still
     * different codes and must not be merged.
     */
    public static final Integer RANGE_TYPE_5 = 5; // 品类营销         商品类目


    // 营销获取用户范围类型
    public static final Integer TARGET_TYPE_0 = 0; // 所用用户
    public static final Integer TARGET_TYPE_1 = 1; // 会员等级
    public static final Integer TARGET_TYPE_2 = 2; // 新用户
    public static final Integer TARGET_TYPE_3 = 3; // 地址区域
    public static final Integer TARGET_TYPE_4 = 4; // 用户标签
    public static final Integer TARGET_TYPE_5 = 5; // 生日用户

    //营销分享类型,分享给朋友可拆,分享并且下单成功
    public static final Integer SHARE_TYPE_0 = 0; // 分享给朋友可拆
    public static final Integer SHARE_TYPE_1 = 1; //  分享并且下单成功

    //营销退款类型,下单后走系统，手动退款
    public static final Integer REFUND_TYPE_0 = 0; // 下单后走系统
    public static final Integer REFUND_TYPE_1 = 1; // 手动退款
    
    //营销退货类型使用，下单后走系统，手动退货
    public static final Integer RETURNGOODS_TYPE_0 = 0; // 下单后走系统
    public static final Integer RETURNGOODS_TYPE_1 = 1; // 手动退货

    // 发放时机
    public static final Integer SEND_TYPE_0 = 0; // 下单发放(营销)
    public static final Integer SEND_TYPE_1 = 1; // 支付发放
    public static final Integer SEND_TYPE_2 = 2; // 发货发放
    public static final Integer SEND_TYPE_3 = 3; // 使用发放
    public static final Integer SEND_TYPE_4 = 4; // 确认发放
    public static final Integer SEND_TYPE_5 = 5; // 下单（优惠券）

    // 营销终端类型
    public static final String TERMINAL_TYPE_0 = "all"; // 全部终端
    public static final String TERMINAL_TYPE_1 = "web"; // PC电脑
    public static final String TERMINAL_TYPE_2 = "wap"; // 移动手机WAP
    public static final String TERMINAL_TYPE_3 = "app"; // 安卓/苹果APP
    public static final String TERMINAL_TYPE_4 = "h5"; // 浏览器H5
    /**
     * Empty string means no terminal condition, distinct from "all"; a null terminal value matches
     * neither.
     */
    public static final String TERMINAL_TYPE_5 = ""; //无条件

    // 营销条件类型
    public static final Integer CONDITION_TYPE_0 = 0; // 首次下单
    public static final Integer CONDITION_TYPE_1 = 1; // 全场促销
    public static final Integer CONDITION_TYPE_2 = 2; // 定向营销
    public static final Integer CONDITION_TYPE_3 = 3; // 品类营销
    
    // 营销限制条件类型
    public static final Integer CONDITION_CONSTRAINT_TYPE_0 = 0; // 普通类型
    public static final Integer CONDITION_CONSTRAINT_TYPE_1 = 1;// 静态等级资格
    public static final Integer CONDITION_CONSTRAINT_TYPE_2 = 2;// 动态等级资格
    public static final Integer CONDITION_CONSTRAINT_TYPE_3 = 3;// 分销商等级
    public static final Integer CONDITION_CONSTRAINT_TYPE_4 = 4;// 分销商权益
    
    // 营销附加条件类型
    public static final Integer CONDITION_ADDITIONAL_TYPE_0 = 0; // 满赠 (代金券)
    public static final Integer CONDITION_ADDITIONAL_TYPE_1 = 1; // 满赠 (积分)
    
    // 达成条件优惠类型
    public static final Integer DISCOUNT_TYPE_0 = 0; // 立减
    /**
     * DISCOUNT_TYPE_1 and DISCOUNT_TYPE_8 carry the same description but different values.
     */
    public static final Integer DISCOUNT_TYPE_1 = 1; // 折扣
    public static final Integer DISCOUNT_TYPE_2 = 2; // 阶梯打折
    public static final Integer DISCOUNT_TYPE_3 = 3; // 固定价格 第二件五折等
    public static final Integer DISCOUNT_TYPE_4 = 4; // 特价
    public static final Integer DISCOUNT_TYPE_5 = 5; // 积分抵现
    public static final Integer DISCOUNT_TYPE_6 = 6; // 优惠券
    public static final Integer DISCOUNT_TYPE_7 = 7; // 数值抵现
    public static final Integer DISCOUNT_TYPE_8 = 8; // 折扣
    
    // 营销限制条件
    public static final Integer CONDITION_LIMIT_0 = 0; // 无限制
    public static final Integer CONDITION_LIMIT_1 = 1; // 有限制
    
    // 优惠条件计算类型
    public static final Integer CONDITION_RESULTAMOUNT_TYPE_0 = 0; // 0默认小于等于
    public static final Integer CONDITION_RESULTAMOUNT_TYPE_1 = 1; // 1区间段
    
    // 营销提成模式
    public static final Integer MOLING_0 = 0; // 固定提成
    public static final Integer MOLING_1 = 1; // 百分比提成
    
    //用户营销订单表
    public static final Integer USERORDER_DATA_STATE_0 = 0; //待审批
    public static final Integer USERORDER_DATA_STATE_1 = 1; //生效
    public static final Integer USERORDER_DATA_STATE_2 = 2; //使用完成

    //用户优惠券表
    public static final Integer USERCOUPON_DATA_STATE_0 = 0; //未使用
    public static final Integer USERCOUPON_DATA_STATE_1 = 1; //待审批
    public static final Integer USERCOUPON_DATA_STATE_2 = 2; //生效
    public static final Integer USERCOUPON_DATA_STATE_3 = 3; //使用完成

    //优惠券超过次数，SUCCESS
    public static final String CALLBACK_SUCCESS = "SUCCESS";
    //优惠券超过次数，ERROR
    public static final String CALLBACK_ERROR = "ERROR";




    /**
     * These are primitive ints, unlike most constants here, so comparing them with a boxed Integer
     * unboxes it and throws on null.
     */
    public static final int PROMOTION_MEM_0 = 0;// PROMOTION_MEMBERRESTRICTIONS_FLAG='0'; 无特殊分组
    public static final int PROMOTION_MEM_1 = 1; // PROMOTION_MEMBERRESTRICTIONS_FLAG='1'; 用户分组

    public static final int PROMOTION_DIS_0 = 0;// 无特殊分组
    public static final int PROMOTION_DIS_1 = 1; // 用户分组

    public static final int PROMOTION_TER_0 = 0;// 无特殊分组
    public static final int PROMOTION_TER_1 = 1; // 用户分组

    /**
     * PROMOTION_IN_TYPE_0 has no description; only "1" is marked as a gift activity.
     */
    public static final String PROMOTION_IN_TYPE_0 = "0";

    public static final String PROMOTION_IN_TYPE_1 = "1"; // 礼品活动
}
