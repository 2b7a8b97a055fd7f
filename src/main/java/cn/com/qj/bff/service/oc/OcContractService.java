/*
 * Forwards order and order-goods requests to remote routes under "oc.contract." and keeps no state
 * between calls. At the order level there are only reads: a paged query and two lookups by code
 * that take their keys inside a map. The order-goods methods cover save, get, update, delete,
 * paged query and state change. Each method builds a PostParamMap with its route and adds its
 * arguments, either as plain parameters or as one object through putParamToJson. It then returns
 * whatever the inherited htmlIBaseService call yields.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcContractReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 订单及订单商品服务
 */
@Repository
public class OcContractService extends SupperFacade {

    /**
     * 描述：分页查询订单
     * @param map 查询条件
     * @return SupQueryResult<OcContractReDomain>
     */
    public SupQueryResult<OcContractReDomain> queryContractPage(Map<String, Object> map) {
        // The filter map is the only argument, so any paging values have to travel inside it under
        // the single "map" key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.queryContractPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcContractReDomain.class);
    }

    /**
     * 描述：根据订单号获取订单
     * @param map contractBillcode、tenantCode
     * @return OcContractReDomain
     */
    public OcContractReDomain getContractByCode(Map<String, Object> map) {
        // The lookup keys travel inside the map and not as separate parameters, so this method
        // does no check on them; a misspelled or missing key reaches the remote side unchanged.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.getContractByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, OcContractReDomain.class);
    }

    /**
     * 描述：根据订单号获取订单（含订单商品）
     * @param map contractBillcode、tenantCode
     * @return OcContractReDomain
     */
    public OcContractReDomain getContractModelByCodes(Map<String, Object> map) {
        // This takes the same map shape and returns the same OcContractReDomain type as
        // getContractByCode. Only the route differs, so switching between the two changes what the
        // remote side loads while the call site stays the same.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.getContractModelByCodes");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, OcContractReDomain.class);
    }

    /**
     * 描述：保存订单商品
     * @param ocContractGoodsDomain 订单商品
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveContractGoods(OcContractGoodsDomain ocContractGoodsDomain) {
        // The goods object is sent whole under "ocContractGoodsDomain". The reply is a status bean
        // that reports the outcome; the saved record does not come back.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.saveContractGoods");
        pmap.putParamToJson("ocContractGoodsDomain", ocContractGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 描述：根据主键获取订单商品
     * @param contractGoodsId 主键
     * @return OcContractGoodsReDomain
     */
    public OcContractGoodsReDomain getContractGoods(Integer contractGoodsId) {
        // The numeric key is sent as a plain parameter, and senReObject converts the reply to
        // OcContractGoodsReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.getContractGoods");
        pmap.putParam("contractGoodsId", contractGoodsId);
        return htmlIBaseService.senReObject(pmap, OcContractGoodsReDomain.class);
    }

    /**
     * 描述：修改订单商品
     * @param ocContractGoodsDomain 订单商品
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateContractGoods(OcContractGoodsDomain ocContractGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.updateContractGoods");
        pmap.putParamToJson("ocContractGoodsDomain", ocContractGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 描述：根据主键删除订单商品
     * @param contractGoodsId 主键
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteContractGoods(Integer contractGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.deleteContractGoods");
        pmap.putParam("contractGoodsId", contractGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 描述：分页查询订单商品
     * @param map 查询条件
     * @return SupQueryResult<OcContractGoodsReDomain>
     */
    public SupQueryResult<OcContractGoodsReDomain> queryContractGoodsPage(Map<String, Object> map) {
        // This pages over order goods, not orders. It takes the same "map" key as
        // queryContractPage but converts rows to OcContractGoodsReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.queryContractGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OcContractGoodsReDomain.class);
    }

    /**
     * 描述：修改订单商品状态
     * @param contractGoodsId 主键
     * @param dataState 状态
     * @param oldDataState 原状态
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateContractGoodsState(Integer contractGoodsId, Integer dataState, Integer oldDataState) {
        // Three plain parameters are sent: the key, the target state and the previous state. No
        // extra map goes with them.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.updateContractGoodsState");
        pmap.putParam("contractGoodsId", contractGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
