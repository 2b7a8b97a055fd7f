/*
 * Forwards merchant replies to order evaluations to remote routes through the inherited
 * htmlIBaseService. Methods build a PostParamMap and add ids and flags with putParam, and domain
 * objects, maps and one code string with putParamToJson. They then send it with sendMesReBean for
 * writes, senReObject for one ResEvaluateReplyReDomain, or sendReSupObject for a page. Every route
 * but one starts with "res.resEvaluateReply."; saveEvaluateReplys alone targets a route under
 * "res.evaluateBase.". The class keeps no state of its own, so calls need no order.
 */
package cn.com.qj.bff.service.res;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResEvaluateReplyDomain;
import cn.com.qj.bff.domain.res.ResEvaluateReplyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 订单评价的商家回复表(res_evaluate_reply)数据处理类
 */
@Repository
public class ResEvaluateReplyService extends SupperFacade {
    /*
     *添加订单评价的商家回复表
     *
     * @param resEvaluateReplyDomain resEvaluateReplyDomain
     * @return
     */
    public HtmlJsonReBean saveEvaluateReply(ResEvaluateReplyDomain resEvaluateReplyDomain) {

        // Sends the reply object under "resEvaluateReplyDomain" to the saveEvaluateReply route;
        // saveEvaluateReplys sends the same object type under the same key to another route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.saveEvaluateReply");
        pmap.putParamToJson("resEvaluateReplyDomain", resEvaluateReplyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 状态修改
     *
     * @param evaluateReplyId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateEvaluateReplyState(Integer evaluateReplyId, Integer dataState, Integer oldDataState) {
        // The reply id, the new state and the previous state go as three plain parameters in one
        // request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.updateEvaluateReplyState");
        pmap.putParam("evaluateReplyId", evaluateReplyId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取订单评价的商家回复表
     *
     * @param evaluateReplyId
     * @return
     */
    public ResEvaluateReplyReDomain getEvaluateReply(Integer evaluateReplyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.getEvaluateReply");
        // Fetches one reply by numeric id, mapped by senReObject.
        pmap.putParam("evaluateReplyId", evaluateReplyId);
        return htmlIBaseService.senReObject(pmap, ResEvaluateReplyReDomain.class);
    }

    /***
     * 删除订单评价的商家回复表
     * @param evaluateReplyId
     * @return
     */
    public HtmlJsonReBean deleteEvaluateReply(Integer evaluateReplyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.deleteEvaluateReply");
        // Delete by numeric id; deleteEvaluateReplyByCode does the same from values in a
        // caller-built map.
        pmap.putParam("evaluateReplyId", evaluateReplyId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
     * 获取订单评价的商家回复表 分页
     *
     * @param map
     * @return
     */
    public SupQueryResult<ResEvaluateReplyReDomain> queryEvaluateReplyPage(Map<String, Object> map) {
        // Filter and paging criteria come only from the caller's map; the rows come back as
        // ResEvaluateReplyReDomain in a SupQueryResult.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.queryEvaluateReplyPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ResEvaluateReplyReDomain.class);
    }

    /**
     * 通过编码获取订单评价的商家回复表
     *
     * @param map
     * @return
     */
    public ResEvaluateReplyReDomain getEvaluateReplyByCode(Map<String, Object> map) {
        // Lookup by code values that the caller places in the map, which is sent whole under
        // "map".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.getEvaluateReplyByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, ResEvaluateReplyReDomain.class);
    }

    public HtmlJsonReBean deleteEvaluateReplyByCode(Map<String, Object> map) {
        // Code-based delete; the identifying values come from the caller's map and are passed on
        // unchecked.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.deleteEvaluateReplyByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    public HtmlJsonReBean updateEvaluateReply(ResEvaluateReplyDomain resEvaluateReplyDomain) {
        // Sends the whole reply object under the same key the save methods use; only the route
        // differs.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.updateEvaluateReply");
        pmap.putParamToJson("resEvaluateReplyDomain", resEvaluateReplyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the reply id together with a Boolean del flag, so each call decides the flag's value,
     * true or false, rather than only naming the reply as deleteEvaluateReply does.
     */
    public HtmlJsonReBean updateReplyDel(Integer replyId, Boolean del) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.updateReplyDel");
        pmap.putParam("replyId",replyId);
        pmap.putParam("del",del);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public ResEvaluateReplyReDomain getReplyByEGcode(String evaluateGoodsCode) {
        // The goods code String is added with putParamToJson, not putParam as code strings are
        // elsewhere in these services, and the reply is mapped to one ResEvaluateReplyReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.getReplyByEGcode");
        pmap.putParamToJson("evaluateGoodsCode", evaluateGoodsCode);
        return htmlIBaseService.senReObject(pmap, ResEvaluateReplyReDomain.class);
    }

    //商家回复
    public HtmlJsonReBean saveEvaluateReplys(ResEvaluateReplyDomain resEvaluateReplyDomain) {
        // Uses the same key, "resEvaluateReplyDomain", as saveEvaluateReply but targets the
        // "res.evaluateBase.sendsaveEvaluateReply" route, so the same object reaches a different
        // handler.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluateBase.sendsaveEvaluateReply");
        pmap.putParamToJson("resEvaluateReplyDomain", resEvaluateReplyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
