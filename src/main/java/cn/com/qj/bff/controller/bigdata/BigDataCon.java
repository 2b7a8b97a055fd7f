/*
 * Accepts client behavior events and third-party data uploads for big-data reporting. The behavior
 * endpoint parses a JSON event and fills in tenant, app code, client IP and session user wherever
 * the caller left them blank. It checks a per-tenant switch in the distributed cache, then hands
 * the serialized event to an asynchronous service call addressed to a Kafka adapter on the
 * "paas_behavior" topic. The upload endpoint only validates its inputs and an MD5 token, answering
 * with a numeric status code in a ThirdPartyReturnBean.
 */
package cn.com.qj.bff.controller.bigdata;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.bigdata.ThirdPartyReturnBean;
import cn.com.qj.bff.domain.bigdata.UmBigDataUserBehaviorDomain;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.MD5Util;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 大数据数据上报
 */
@Controller
@RequestMapping(value = "/web/bd/bigdata", name = "大数据数据上报")
public class BigDataCon extends SpringmvcController {

    /**
     * Prefix for log tags, joined with the method name, e.g. "bd.bigdata.con.uploadData".
     */
    private static String CODE = "bd.bigdata.con";

    @Override
    protected String getContext() {
        return "bigdata";
    }

    /**
     * 用户行为
     */
    @RequestMapping(value = "userBigdataBehavior.json", name = "用户行为")
    @ResponseBody
    public HtmlJsonReBean userBigdataBehavior(HttpServletRequest request, String paramStr) {
        logger.info(CODE + ".userBigdataBehavior", " paramStr is" + paramStr);
        // A blank body is rejected before parsing, so the JSON binder never receives empty input.
        if (StringUtils.isBlank(paramStr)) {
            logger.error(CODE + ".userBigdataBehavior", " param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, " param is null");
        }
        UmBigDataUserBehaviorDomain umBigDataUserBehaviorDomain = JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, UmBigDataUserBehaviorDomain.class);
        //获取租户编码
        String tenantCode = umBigDataUserBehaviorDomain.getTenantCode();
        // A tenant code carried in the event takes precedence; the request's tenant is used only
        // when that field is blank.
        if (StringUtils.isBlank(tenantCode)) {
            tenantCode = getTenantCode(request);
        }
        //判断大数据是否开启 默认是关闭
        String bigdataFlag = SupDisUtil.getMap("DdFalgSetting-key", tenantCode + "-bigdata-bigdataflag");
        // The switch is read from cache map "DdFalgSetting-key" under
        // "<tenant>-bigdata-bigdataflag", e.g. "t01-bigdata-bigdataflag". Anything other than the
        // exact string "true", including a missing entry, rejects the event, so reporting stays
        // off unless it is set.
        if(StringUtils.isBlank(bigdataFlag) || !"true".equals(bigdataFlag)){
            logger.error(CODE + ".userBigdataBehavior", " is close ! " );
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, " bigdataflag is close");
        }
        // Written back so that the resolved tenant, possibly taken from the request, travels in
        // the outgoing payload.
        umBigDataUserBehaviorDomain.setTenantCode(tenantCode);
        //小程序申请号
        if (StringUtils.isBlank(umBigDataUserBehaviorDomain.getProappCode())) {
            // As with the tenant, the request's app code is only a fallback for a blank value.
            umBigDataUserBehaviorDomain.setProappCode(getProappCode(request));
        }
        //登录ip
        umBigDataUserBehaviorDomain.setLoginIp(getClientIp(request));
        //获取登录信息
        if(StringUtils.isBlank(umBigDataUserBehaviorDomain.getUserCode())) {
            // Session user code and name are filled in only when the event has no user code;
            // without a session these fields stay as sent.
            UserSession userSession = getUserSession(request);
            if (null != userSession){
                umBigDataUserBehaviorDomain.setUserCode(userSession.getUserCode());
                umBigDataUserBehaviorDomain.setLoginName(userSession.getUserName());
            }
        }
        //数据发送到kafka
        PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("kafka.adapter.sendProducerInfo");
        pmap.putParam("topic","paas_behavior");
        // The whole enriched event, including the IP and user set above, is serialized into the
        // "value" parameter.
        pmap.putParam("value", JsonUtil.buildNormalBinder().toJson(umBigDataUserBehaviorDomain));
        // The send is asynchronous, so the response below does not reflect whether the message was
        // delivered.
        htmlIBaseService.sendMesReBeanInAsync(pmap);

        // Echoes the enriched event back to the caller.
        return new HtmlJsonReBean(umBigDataUserBehaviorDomain);
    }

    /**
     * 第三方数据上传接口
     *
     * @param data  数据
     * @param topic 数据主题
     * @param token 使用md5(data+盐值) 生成，服务端验证不匹配返回101
     * @param key
     */
    @RequestMapping(value = "uploadData.json", name = "第三方数据上传接口")
    @ResponseBody
    public HtmlJsonReBean uploadData(String data, String topic, String token, String key){
        ThirdPartyReturnBean thirdPartyReturnBean = new ThirdPartyReturnBean();
        //参数不能为空
        if (StringUtils.isBlank(data) || StringUtils.isBlank(topic) || StringUtils.isBlank(token)){
            // A missing data, topic or token yields status code "103".
            logger.error(CODE + ".uploadData", " param is null");
            thirdPartyReturnBean.setCode("103");
            return new HtmlJsonReBean(thirdPartyReturnBean);
        }
        //验证数据完整性
        String encrypStr = MD5Util.generate32md5(data + "BIGDATA_SALT_PLACEHOLDER");
        // The token must equal the 32-character MD5 of data with a fixed suffix appended. The
        // comparison is an exact, case-sensitive string match, and a mismatch yields "101".
        if(!token.equals(encrypStr)){
            logger.error(CODE + ".uploadData", " verify md5 is error");
            thirdPartyReturnBean.setCode("101");
            return new HtmlJsonReBean(thirdPartyReturnBean);
        }
        // "100" is returned only after both the presence check and the token check pass.
        thirdPartyReturnBean.setCode("100");
        return new HtmlJsonReBean(thirdPartyReturnBean);
    }

}
