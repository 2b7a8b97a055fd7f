/*
 * Wraps two remote calls used when placing an order: one reads the settings for an order type, the
 * other submits orders to the order engine route. Both pass their arguments in a PostParamMap to
 * the inherited htmlIBaseService and keep no state.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OrderDomain;
import cn.com.qj.bff.domain.oc.TypeBean;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 订单公共服务：订单设置与下单
 */
@Repository
public class OcService extends SupperFacade {

    /**
     * 描述：获取订单类型的设置（支付方式、余额等）
     * @param shoppingType 订单类型
     * @param tenantCode 租户代码
     * @return TypeBean
     */
    public TypeBean getOcSetting(String shoppingType, String tenantCode) {
        // The shoppingType and tenantCode pair selects the settings, and the reply is converted to
        // TypeBean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.getOcSetting");
        pmap.putParam("shoppingType", shoppingType);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, TypeBean.class);
    }

    /**
     * 描述：创建订单，成功时dataObj为订单号
     * @param orderDomainList 订单
     * @param shoppingType 订单类型
     * @param userSession 下单用户
     * @param proappCode 应用代码
     * @param oauthEnvCode 环境代码
     * @param paramMap 其它参数
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean createOcOrder(List<OrderDomain> orderDomainList, String shoppingType, UserSession userSession,
            String proappCode, String oauthEnvCode, Map<String, Object> paramMap) {
        // Only the user and tenant codes are taken from the session, so userSession must not be
        // null. A null session throws NullPointerException at the first getter, before anything is
        // sent. The order list and the extra map go through putParamToJson; the other arguments
        // are plain parameters.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendCreateOrder");
        pmap.putParamToJson("orderDomainList", orderDomainList);
        pmap.putParam("shoppingType", shoppingType);
        pmap.putParam("userCode", userSession.getUserCode());
        pmap.putParam("tenantCode", userSession.getTenantCode());
        pmap.putParam("proappCode", proappCode);
        pmap.putParam("oauthEnvCode", oauthEnvCode);
        pmap.putParamToJson("paramMap", paramMap);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
