/*
 * Makes lowercase hex MD5 digests of a string followed by a key and checks a given digest against
 * one.
 */
package cn.com.qj.bff.domain.outorder;

import org.apache.commons.codec.digest.DigestUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;

public class Md5Util {
    /**
     * 获取MD5摘要字符串
     * @param str 需要签名的字符串
     * @param key 密钥
     * @return 十六进制MD5字符串
     */
    public static String md5(String str, String key){
        // The key is appended with no separator, so md5("ab","c") equals md5("a","bc"); a null
        // argument becomes the text "null".
        return DigestUtils.md5Hex(str+key);
    }


    /**
     * 验证MD5方式
     * @param str   请求参数
     * @param key    秘钥
     * @param md5   加密字符串
     * @return 是否验证通过
     */
    public static boolean verify(String str, String key, String md5){
        String s = md5(str, key);
        // Both sides are lowercased, so an uppercase digest still matches; a null md5 returns
        // false before any comparison.
        if(md5 != null && MessageDigest.isEqual(s.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8),
                md5.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8))){
            System.out.println("MD5验证通过");
            return true;
        }else{
            return false;
        }
    }

    /**
     * Prints the digest of a fixed sample string.
     */
    public static void main(String[] args) {
        String s = "deliveryCityCodeArea=34,340,101047&developerId=YOUR_DEVELOPER_ID&goodsId=26000312&outTransId=201812241550010001&sourceSystemId=0609&timeStamp=20181226150015&key=YOUR_SECRET_KEY";
        System.out.println(Md5Util.md5(s,""));
    }
}
