/*
 * Forwards dis transaction-status requests to a remote service. Each method packs its arguments
 * into a PostParamMap tagged with a "dis.dis." route string, hands it to the htmlIBaseService
 * inherited from SupperFacade, and returns what that call yields. Writes and deletes return an
 * HtmlJsonReBean, single lookups a DisStatusReDomain, list lookups a List of them and the paged
 * query a SupQueryResult. Whole domain objects and filter maps go in through putParamToJson, while
 * ids, codes and state values go in through putParam. The class holds no state of its own, so its
 * methods need no particular call order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisStatusDomain;
import cn.com.qj.bff.domain.dis.DisStatusReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * As a Spring repository bean it is created by the container and can be injected, with
 * htmlIBaseService supplied through SupperFacade.
 */
@Repository
public class DisStatusService extends SupperFacade {

    

    /**
     * 保存
     *
     * @category 保存dis交易状态
     * @param disStatusDomain 实体对象
     */
    public HtmlJsonReBean saveStatus(DisStatusDomain disStatusDomain) {
        // The route string picks the remote operation; updateStatus sends the object under the
        // same "disStatusDomain" key and differs only in its route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.saveStatus");
        pmap.putParamToJson("disStatusDomain", disStatusDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateStatus(DisStatusDomain disStatusDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.updateStatus");
        pmap.putParamToJson("disStatusDomain", disStatusDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public DisStatusReDomain getStatus(Integer statusId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.getStatus");
        pmap.putParam("statusId", statusId);
        // The class argument sets the type the reply is returned as, here DisStatusReDomain.
        return this.htmlIBaseService.senReObject(pmap, DisStatusReDomain.class);
    }
    
    
    public HtmlJsonReBean deleteStatus(Integer statusId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.deleteStatus");
        pmap.putParam("statusId", statusId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * <p>Description : 获取严格状态编码与具体编码获取dis交易状态数据</p>
     * @param map 参数
     * @return <p>DisStatusReDomain : 执行结果</p>
     */
    public DisStatusReDomain getDisStatusByStrictStatusCodeAndCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.getDisStatusByStrictStatusCodeAndCode");
        // The whole criteria map travels as one parameter named "map" rather than as separate
        // keys.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.senReObject(pmap, DisStatusReDomain.class);
    }

    /**
     *
     * <p>Description : 根据租户编码，原状态标识集合获取dis交易状态数据集合
     * @param tenantCode 租户编码
     * @param opBillno 原状态数据标识集合
     * @return <p>List : 执行结果</p>
     */
    public List<DisStatusReDomain> getDisStatusListByTenantCodeAndOpBillno(String tenantCode, String opBillno) {
        // The route lacks the "List" in the method name, so look up this operation by the string
        // here, not by the method name; opBillno is a single String passed as given.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.getDisStatusByTenantCodeAndOpBillno");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opBillno", opBillno);
        // getForList returns a List typed by the class argument, in contrast to senReObject, which
        // returns one object.
        return this.htmlIBaseService.getForList(pmap, DisStatusReDomain.class);
    }

    public HtmlJsonReBean updateStatusState(Integer statusId, Integer dataState, Integer oldDataState) {
                // The id and both state values are sent under three separate keys, so swapping
                // dataState and oldDataState at a call site swaps what goes under each key.
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.updateStatusState");
                pmap.putParam("statusId", statusId);
                pmap.putParam("dataState", dataState);
                 pmap.putParam("oldDataState", oldDataState);
                return this.htmlIBaseService.sendMesReBean(pmap);
            }

        public SupQueryResult<DisStatusReDomain> queryStatusPage(Map<String, Object> map) {
                PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.queryStatusPage");
                        pmap.putParamToJson("map", map);
                        // sendReSupObject returns the reply as a SupQueryResult of
                        // DisStatusReDomain, the paged form used for queryStatusPage.
                        return this.htmlIBaseService.sendReSupObject(pmap, DisStatusReDomain.class);
            }
        /**
         * 
         * <p>Description : 删除strict_State_code为map对应值的交易状态数据</p>
         *
         * @param map : 参数
         * <p>HtmlJsonReBean : 执行结果</p>
         */
        public HtmlJsonReBean delStatusByCode(Map<String, Object> map) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.delStatusByCode");
            // The matching criteria sit inside the map, which is sent whole under "map" like the
            // other map-based calls here.
            pmap.putParamToJson("map", map);
            return this.htmlIBaseService.sendMesReBean(pmap);
        }
    /**
     * 
     * <p>Description : 根据交易状态标识集合获取交易状态集合
     *
     * @param map 交易状态标识集合
     * @return <p>List : 执行结果</p>
     */
    public List<DisStatusReDomain> getDisStatusInOpbillNos(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dis.getDisStatusInOpbillNos");
        // Unlike getDisStatusListByTenantCodeAndOpBillno, which sends two plain parameters, this
        // lookup takes its identifiers inside one map sent as "map".
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.getForList(pmap, DisStatusReDomain.class);
    }
}
