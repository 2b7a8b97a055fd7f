/*
 * Sends recharge and withdrawal requests, wrapped in a RequestObject or a map, to remote cp.trade
 * apis through the htmlIBaseService inherited from SupperFacade. Three methods expect a String
 * back from senReObject and cast it. The two offline-recharge methods return the HtmlJsonReBean of
 * sendMesReBean. Nothing is stored between calls.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.RequestObject;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpRequestService extends SupperFacade {

    /**
     * 传充值数据给交易服务，用得交易服务的页面，充值页面还是其他数据
     *
     * @param requestObject 充值
     * @return
     */
    public String sendRechargeForm(RequestObject requestObject) {
        // Posts to cp.trade.sendRechargeResult, while sendRecharge below posts to
        // cp.trade.sendRecharge. Both use the same requestObject key, so the api code alone
        // selects the remote behaviour.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cp.trade.sendRechargeResult");
        pmap.putParamToJson("requestObject", requestObject);
        return  (String) htmlIBaseService.senReObject(pmap, String.class);
    }

    /**
     * 保存线下充值
     *
     * @param requestObject 充值
     * @return
     */
    public HtmlJsonReBean saveRechargeUnline(RequestObject requestObject) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cp.trade.saveRechargeUnline");
        pmap.putParamToJson("requestObject", requestObject);
        return    htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改线下充值信息
     *
     * @param map 充值
     * @return
     */
    public HtmlJsonReBean updateRechargeUnline(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cp.trade.updateRechargeUnline");
        // The update takes a loose map rather than a RequestObject, so whatever keys it holds are
        // passed on unchecked.
        pmap.putParamToJson("map", map);
        return   htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 传充值数据给交易服务，用得交易服务的页面，充值页面还是其他数据
     *
     * @param requestObject 充值
     * @return
     */
    public String sendRecharge(RequestObject requestObject) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cp.trade.sendRecharge");
        pmap.putParamToJson("requestObject", requestObject);
        return  (String) htmlIBaseService.senReObject(pmap, String.class);
    }


    /**
     * 传提现数据给交易服务，用得交易服务的页面，充值页面还是其他数据
     *
     * @param requestObject 充值
     * @return
     */
    public String sendWithdraw(RequestObject requestObject) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cp.trade.sendWithdraw");
        pmap.putParamToJson("requestObject", requestObject);
        // The cast to String throws ClassCastException if senReObject returns another type; a null
        // passes through to the caller.
        return  (String) htmlIBaseService.senReObject(pmap, String.class);
    }
}
