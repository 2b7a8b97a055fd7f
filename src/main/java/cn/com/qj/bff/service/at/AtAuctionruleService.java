/*
 * Forwards auction-rule requests to a remote service and returns whatever the send call yields.
 * The requests cover page query, lookup by id or by tenant and code, save, batch save, update,
 * state change and delete. Each method builds a fresh PostParamMap routed as "at.atAuctionrule."
 * plus its own method name, adds its arguments, and passes the map to htmlIBaseService, which this
 * class inherits from SupperFacade. The class declares no fields of its own, so calls share no
 * state here and need no particular order. sendReSupObject returns paged results, senReObject
 * returns one typed record, and sendMesReBean returns an HtmlJsonReBean for every write.
 */
package cn.com.qj.bff.service.at;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionruleDomain;
import cn.com.qj.bff.domain.at.AtAuctionruleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AtAuctionruleService extends SupperFacade {

    /**
     * 分页信息
     * 
     * @param map
     * @return
     */

    public SupQueryResult<AtAuctionruleReDomain> queryatAuctionrulePage(Map<String, Object> map) {
        // The route string is the only value sent that names the operation; renaming this Java
        // method leaves the string unchanged, so the two must be edited together.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionrule.queryatAuctionrulePage");
        // All filter and paging keys travel inside the single "map" entry; this method neither
        // adds nor checks any key.
        pmap.putParamToJson("map", map);
        // Passing AtAuctionruleReDomain.class lets sendReSupObject type the page as
        // SupQueryResult<AtAuctionruleReDomain>.
        return htmlIBaseService.sendReSupObject(pmap, AtAuctionruleReDomain.class);
    }

    /**
     * 查询信息(对象)
     * 
     * @param tenantCode String 租户编码
     * @param auctionruleCode String 竞价规则编码
     * @return atAuctionruleReDomain
     */
    public AtAuctionruleReDomain getatAuctionruleByCode(String tenantCode, String auctionruleCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionrule.getatAuctionruleByCode");
        // Tenant code and rule code go as two plain putParam entries, whereas getatAuctionrule
        // identifies the rule by its numeric id alone.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionruleCode", auctionruleCode);
        return htmlIBaseService.senReObject(pmap, AtAuctionruleReDomain.class);
    }

    /**
     * 修改状态方法
     * 
     * @param auctionruleId Integer 竞价规则
     * @param dataState Integer 数据状态
     * @param oldDataState Integer 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateatAuctionruleState(Integer auctionruleId, Integer dataState, Integer oldDataState,
            Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionrule.updateatAuctionruleState");
        // The target state and the caller's view of the current state are sent side by side;
        // nothing here compares them or rejects equal values.
        pmap.putParam("auctionruleId", auctionruleId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes through putParamToJson as in the page query, and no null check is
        // made first.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码删除信息
     * 
     * @param tenantCode String 租户编码
     * @param auctionruleCode String 竞价规则编码
     * @return
     */
    public HtmlJsonReBean deleteatAuctionruleByCode(String tenantCode, String auctionruleCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionrule.deleteatAuctionruleByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionruleCode", auctionruleCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改信息
     * 
     * @param atAuctionruleDomain
     * @return
     */

    public HtmlJsonReBean updateatAuctionrule(AtAuctionruleDomain atAuctionruleDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionrule.updateatAuctionrule");
        // The whole domain goes as one entry named "atAuctionruleDomain"; no field is read or
        // validated before sending.
        pmap.putParamToJson("atAuctionruleDomain", atAuctionruleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量插入
     * 
     * @param atAuctionruleDomainList
     * @return
     */
    public HtmlJsonReBean saveatAuctionruleBatch(List<AtAuctionruleDomain> atAuctionruleDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionrule.saveatAuctionruleBatch");
        // The list goes as one entry, so any number of rules costs a single request; no size or
        // emptiness check is made here.
        pmap.putParamToJson("atAuctionruleDomainList", atAuctionruleDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存信息
     * 
     * @param atAuctionruleDomain
     * @return
     */
    public HtmlJsonReBean saveatAuctionrule(AtAuctionruleDomain atAuctionruleDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionrule.saveatAuctionrule");
        pmap.putParamToJson("atAuctionruleDomain", atAuctionruleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据Id删除信息
     * 
     * @param auctionruleId Integer 竞价规则
     * @return
     */
    public HtmlJsonReBean deleteatAuctionrule(Integer auctionruleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionrule.deleteatAuctionrule");
        // Only the Integer id is sent; deleteatAuctionruleByCode is the variant that takes tenant
        // and rule code.
        pmap.putParam("auctionruleId", auctionruleId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询信息(对象)
     * 
     * @param auctionruleId Integer 竞价规则
     * @return atAuctionruleReDomain
     */

    public AtAuctionruleReDomain getatAuctionrule(Integer auctionruleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("at.atAuctionrule.getatAuctionrule");
        pmap.putParam("auctionruleId", auctionruleId);
        return htmlIBaseService.senReObject(pmap, AtAuctionruleReDomain.class);
    }

    /**
     * 根据编码修改状态方法
     * 
     * @param tenantCode
     * @param auctionruleCode
     * @param dataState Integer 数据状态
     * @param oldDataState Integer 原状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateatAuctionruleStateByCode(String tenantCode, String auctionruleCode,
            Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "at.atAuctionrule.updateatAuctionruleStateByCode");
        // Combines the tenant-and-code addressing of deleteatAuctionruleByCode with the state pair
        // and extra map of updateatAuctionruleState.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionruleCode", auctionruleCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
