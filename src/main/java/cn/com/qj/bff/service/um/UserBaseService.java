/*
 * Shared user-registration helpers built on UserService, UmQualityService and RdRandomListService.
 * Quality lookups try the caller's tenant first and fall back to the fixed tenant code "00000000".
 * The check methods reject blank input, then treat any row returned by a user query as a conflict.
 * The save path fills defaults on a UmUserRegBean, copies it into a UmUserDomainBean with derived
 * fields, may attach an apply record, and sends the result through one of two UserService calls.
 * sendUserBigData forwards a user as JSON to a Kafka adapter route only when a per-tenant flag
 * read through SupDisUtil equals "true".
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmQualityReDomain;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserReDomainBean;
import cn.com.qj.bff.domain.um.UmUserRegBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import cn.com.qj.bff.service.rd.RdRandomListService;

import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 通用用户基础类
 *
 */

@Repository
public class UserBaseService extends SupperFacade {

    /**
     * Prefix for log keys; each method appends its own name, giving for example
     * "UserBaseService.getQuality".
     */
    private static String CODE = "UserBaseService";
    @Autowired
    private UserService userService;
    @Autowired
    private UmQualityService umQualityService;
    @Autowired
    private RdRandomListService rdRandomListService;


    /**
     * Returns the quality's qualityRole, not its code. A tenant record counts as missing when it
     * is null or its qualityCode is blank, and then the fixed fallback tenant is queried with the
     * same qualityCode. Null is logged and returned when neither lookup yields a non-blank role.
     */
    public String getQualityCode(String tenantCode, String qualityCode) {
        UmQualityReDomain umQualityReDomain = umQualityService.getQualityByCode(tenantCode, qualityCode);
        if (umQualityReDomain == null || StringUtils.isBlank(umQualityReDomain.getQualityCode())) {
            umQualityReDomain = umQualityService.getQualityByCode("00000000", qualityCode);
        }
        String qualityRole = null;
        if (null != umQualityReDomain && StringUtils.isNotBlank(umQualityReDomain.getQualityRole())) {
            qualityRole = umQualityReDomain.getQualityRole();
        }
        if (StringUtils.isBlank(qualityRole)) {
            logger.error(CODE + ".getQualityCode", "数据为空");
            return null;
        }
        return qualityRole;
    }

    /**
     * Uses the same tenant-then-fallback lookup as getQualityCode, but returns the fallback record
     * as is, even with blank fields; only a null result after both lookups is logged and turned
     * into null.
     */
    public UmQualityReDomain getQuality(String tenantCode, String qualityCode) {
        UmQualityReDomain umQualityReDomain = umQualityService.getQualityByCode(tenantCode, qualityCode);
        if (umQualityReDomain == null || StringUtils.isBlank(umQualityReDomain.getQualityCode())) {
            umQualityReDomain = umQualityService.getQualityByCode("00000000", qualityCode);
        }
        if (null == umQualityReDomain) {
            logger.error(CODE + ".getQuality", "数据为空:" + tenantCode + "-" + qualityCode);
            return null;
        }
        return umQualityReDomain;
    }

    /**
     * 随机字符校验
     * @param businessType：业务类型
     * @param random：随机字符串
     * @param tenantCode：租户
     * @param isSendUser：校验失败时是否在结果中标记send
     */
    public Map<String, Object> checkExecuteRandomValidity(String businessType, String host, String random, String app_id, String tenantCode, Boolean isSendUser) {
        // Starts as an empty map so the catch block has something to fill when
        // executeRandomValidity throws before any reassignment.
        Map<String, Object> result_code = new HashMap<>();
        try {
            logger.info("传值为：", "businessType" + businessType + "host:" + host + ",app_id:" + app_id + ",tenantCode:" + tenantCode + ",isSendUser:" + isSendUser);
            result_code = rdRandomListService.executeRandomValidity(businessType, host, random, app_id, tenantCode);
        } catch (Exception e) {
            result_code.put("flag", false);
            result_code.put("message", "验证码已失效，请重新获取");
            logger.error(CODE + ".checkExecuteRandomValidity.e", e);
            return result_code;
        }
        // Reads flag as a Boolean from the returned map. On false the message is replaced with the
        // wrong-input text, and send=true is added only when isSendUser is true.
        if (!(Boolean) result_code.get("flag")) {
            if (isSendUser) {
                result_code.put("send", true);
            }
            result_code.put("message", "验证码输入错误");
            logger.error(CODE + ".checkExecuteRandomValidity.e", "验证码输入错误");
            return result_code;
        }

        // On success the map from executeRandomValidity is returned unchanged.
        return result_code;
    }

    /**
     * Returns an error bean with message "null" when either argument is blank, an error when any
     * user info with this company name already exists in the tenant, and a default bean otherwise.
     */
    public HtmlJsonReBean checkUserinfoCompname(String tenantCode, String userinfoCompname) {
        if (StringUtils.isBlank(tenantCode) || StringUtils.isBlank(userinfoCompname)) {
            logger.error(CODE + ".checkUserPhone", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("userinfoCompname", userinfoCompname);
        map.put("tenantCode", tenantCode);
        SupQueryResult<UmUserinfoReDomainBean> umUserReDomainBeanList = userService.queryUserinfoPage(map);

        // Only the page's list is inspected; one row is enough to reject the name, and a null list
        // counts as no match.
        if (null != umUserReDomainBeanList.getList() && umUserReDomainBeanList.getList().size() > 0) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "用户已经注册");
        }
        return new HtmlJsonReBean();
    }


    /**
     * Same pattern as checkUserinfoCompname, but queries users by phone through queryUserPage.
     */
    public HtmlJsonReBean checkUserPhone(String tenantCode, String userPhone) {
        if (StringUtils.isBlank(tenantCode) || StringUtils.isBlank(userPhone)) {
            logger.error(CODE + ".checkUserPhone", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("userPhone", userPhone);
        map.put("tenantCode", tenantCode);
        SupQueryResult<UmUserReDomainBean> umUserReDomainBeanList = userService.queryUserPage(map);

        if (null != umUserReDomainBeanList.getList() && umUserReDomainBeanList.getList().size() > 0) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "手机号已存在");
        }
        return new HtmlJsonReBean();
    }

    /**
     * Same pattern again for email, using the userEmial key exactly as spelled in the query map.
     */
    public HtmlJsonReBean checkUserEmial(String tenantCode, String userEmial) {
        if (StringUtils.isBlank(tenantCode) || StringUtils.isBlank(userEmial)) {
            logger.error(CODE + ".checkUserEmial", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("userEmial", userEmial);
        map.put("tenantCode", tenantCode);
        SupQueryResult<UmUserReDomainBean> umUserReDomainBeanList = userService.queryUserPage(map);

        if (null != umUserReDomainBeanList.getList() && umUserReDomainBeanList.getList().size() > 0) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "邮箱已存在");
        }
        return new HtmlJsonReBean();
    }

    /**
     * Default registration path: stop is false, so the user goes through sendOpenUserinfo.
     */
    public HtmlJsonReBean saveUmuser(UmUserRegBean umUserRegBean) {
        return saveUmusercom(umUserRegBean, false);
    }

    /**
     * Rejects a null bean or blank tenantCode with an "error" bean before anything is sent. The
     * passed bean itself is modified: userinfoQuality defaults to "buy" and userinfoType to 1 when
     * blank.
     */
    public HtmlJsonReBean saveUmusercom(UmUserRegBean umUserRegBean, boolean stop) {
        if (null == umUserRegBean || StringUtils.isBlank(umUserRegBean.getTenantCode())) {
            return new HtmlJsonReBean("error", "参数异常");
        }
        if (StringUtils.isBlank(umUserRegBean.getUserinfoQuality())) {
            umUserRegBean.setUserinfoQuality("buy");
        }
        if (StringUtils.isBlank(umUserRegBean.getUserinfoType())) {
            umUserRegBean.setUserinfoType(1);
        }
        UmUserDomainBean umUserDomainBean = new UmUserDomainBean();
        // A failed bulk copy is only logged; the method goes on with whatever was copied, and the
        // fields below are set explicitly.
        try {
            BeanUtils.copyAllPropertys(umUserDomainBean, umUserRegBean);
        } catch (Exception e) {
            logger.error(CODE + ".saveUmuser.e", e);
        }
        // The company name falls back in order: real name, user name, phone, email. For example, a
        // blank real name and user name with a phone set give the phone.
        String compname = umUserRegBean.getUserRelname();
        if (StringUtils.isBlank(compname)) compname = umUserRegBean.getUserName();
        if (StringUtils.isBlank(compname)) compname = umUserRegBean.getUserName();
        if (StringUtils.isBlank(compname)) compname = umUserRegBean.getUserPhone();
        if (StringUtils.isBlank(compname)) compname = umUserRegBean.getUserEmial();
        umUserDomainBean.setUserinfoCompname(compname);
        // Region and app codes are set explicitly after the bulk copy, so they always come from
        // the registration bean whatever the copy did.
        umUserDomainBean.setProvinceCode(umUserRegBean.getProvinceCode());
        umUserDomainBean.setCityCode(umUserRegBean.getCityCode());
        umUserDomainBean.setAreaCode(umUserRegBean.getAreaCode());
        umUserDomainBean.setProvinceName(umUserRegBean.getProvinceName());
        umUserDomainBean.setCityName(umUserRegBean.getCityName());
        umUserDomainBean.setAreaName(umUserRegBean.getAreaName());
        umUserDomainBean.setProappCode(umUserRegBean.getProappCode());
        // When automatic checking is off, one UmUserinfoapplyDomain copied from the prepared user
        // bean is attached as a single-item list, so the user data also travels as an apply
        // record.
        if (!umUserRegBean.isAutoCheck()) {
            List<UmUserinfoapplyDomain> umUserinfoapplyDomainList = new ArrayList<>();
            UmUserinfoapplyDomain umUserinfoapplyDomain = new UmUserinfoapplyDomain();
            umUserinfoapplyDomainList.add(umUserinfoapplyDomain);
            try {
                BeanUtils.copyAllPropertys(umUserinfoapplyDomain, umUserDomainBean);
            } catch (Exception e) {
            }
            umUserDomainBean.setUmUserinfoapplyDomainList(umUserinfoapplyDomainList);
        }
        HtmlJsonReBean htmlJsonReBean;
        // stop selects the route: true goes to sendOpenUserinfoForSc, as used by saveUmuserForSc,
        // and false goes to sendOpenUserinfo. The resulting bean is returned unchanged.
        if (stop) htmlJsonReBean = userService.sendOpenUserinfoForSc(umUserDomainBean);
        else htmlJsonReBean = userService.sendOpenUserinfo(umUserDomainBean);

        return htmlJsonReBean;
    }
    public HtmlJsonReBean saveUmuserForSc(UmUserRegBean umUserRegBean) {
        return saveUmusercom(umUserRegBean,true);
    }

    /**
     * Does nothing for a null user. The flag key is tenantCode plus "-bigdata-bigdataflag"; for
     * tenant T1 it reads "T1-bigdata-bigdataflag", and only the exact string "true" enables
     * sending.
     */
    public void sendUserBigData(UmUserDomainBean umUserDomainBean){
        if(null==umUserDomainBean) return ;
        String bigdataFlag = SupDisUtil.getMap("DdFalgSetting-key", umUserDomainBean.getTenantCode()+"-bigdata-bigdataflag");
        if (!StringUtils.isBlank(bigdataFlag) && "true".equals(bigdataFlag)) {
            // The message is a hand-built JSON envelope with paasLabel userInfo and the serialized
            // user as the message object. It is published to topic paas_business through
            // sendMesReBeanInAsync, and the return value of that call is not used.
            String value=  "{\"paasLabel\":\"userInfo\",\"message\":"+JsonUtil.buildNormalBinder().toJson(umUserDomainBean)+"}";
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("kafka.adapter.sendProducerInfo");
            pmap.putParam("topic","paas_business");
            pmap.putParam("value",value);
            htmlIBaseService.sendMesReBeanInAsync(pmap);
        }
    }
}
