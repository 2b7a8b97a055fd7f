/*
 * Holds two fixed string codes: a class-tree type and a resource type.
 */
package cn.com.qj.bff.domain.rs;

public class ClassTypeConstants {
    /**
     * 类型-标准分类树 0
     */
    public static final String CLASSTYPE_TYPE_00 = "0";
    
    /**
     * 资源类型 10：商品
     */
    public static final String GOODS_TYPE_04 ="10";
}
