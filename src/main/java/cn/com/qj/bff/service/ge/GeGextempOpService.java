/*
 * Relays gextempOp and gextempOpfile calls to remote services. Each method builds a PostParamMap
 * named by a ge.gextempOp service code, adds its arguments, and passes the map to the
 * htmlIBaseService inherited from SupperFacade. Ids, codes and states go in through putParam,
 * while domain objects, lists and query maps each go in as one value through putParamToJson.
 * Lookups return a typed domain from senReObject, page queries return a SupQueryResult from
 * sendReSupObject, and every other call returns the HtmlJsonReBean from sendMesReBean. The class
 * declares no fields of its own and no method calls another, so the calls need no set order.
 */
package cn.com.qj.bff.service.ge;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempOpDomain;
import cn.com.qj.bff.domain.ge.GeGextempOpReDomain;
import cn.com.qj.bff.domain.ge.GeGextempOpfileDomain;
import cn.com.qj.bff.domain.ge.GeGextempOpfileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 模板操作
 *
 */
@Repository
public class GeGextempOpService extends SupperFacade {

    /**
     * ge.gextempOp.getGextempOp-服务说明:模板操作查询服务
     *
     * @param gextempOpId
     * @return
     */
    public GeGextempOpReDomain getGextempOp(Integer gextempOpId) {
        // Apart from the key and the target class, the service code in the constructor is the only
        // thing that separates this call from getGextempOpfile below, so a copied method must
        // change all three together.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.getGextempOp");
        // The quoted key, not the Java parameter name, is what the request carries: renaming
        // gextempOpId in the signature changes nothing, while changing the key string changes the
        // request. A null id is handed on with no check here.
        postParamMap.putParam("gextempOpId", gextempOpId);
        // senReObject is given GeGextempOpReDomain.class, so the reply comes back as that type
        // rather than as an HtmlJsonReBean like the write calls.
        return htmlIBaseService.senReObject(postParamMap, GeGextempOpReDomain.class);
    }

    /**
     * ge.gextempOp.updateGextempOpfileStateByCode-服务说明:模板操作文件数据状态更新服务(按模板操作文件代码更新)
     *
     * @param tenantCode
     * @param gextempOpfileCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempOpfileStateByCode(String tenantCode, String gextempOpfileCode, Integer dataState, Integer oldDataState) {
        // Unlike updateGextempOpfileState further down, this variant names the file by tenantCode
        // plus gextempOpfileCode instead of a numeric id, and it still uses the ge.gextempOp
        // service prefix like every other method here.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.updateGextempOpfileStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempOpfileCode", gextempOpfileCode);
        // The new dataState and the oldDataState go out as separate keys. For example, dataState 1
        // with oldDataState 0 adds four params: tenantCode, gextempOpfileCode, dataState=1 and
        // oldDataState=0. Nothing here compares the two states.
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // The HtmlJsonReBean from sendMesReBean is returned as is; this method adds nothing to it
        // and throws nothing of its own.
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.saveGextempOp-服务说明:模板操作保存服务
     *
     * @param geGextempOpDomain
     * @return
     */
    public HtmlJsonReBean saveGextempOp(GeGextempOpDomain geGextempOpDomain) {
        // The whole domain object goes out as one JSON value under the key geGextempOpDomain,
        // rather than field by field through putParam.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.saveGextempOp");
        postParamMap.putParamToJson("geGextempOpDomain", geGextempOpDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.saveGextempOpBatch-服务说明:模板操作批量保存服务
     *
     * @param geGextempOpDomainList
     * @return
     */
    public HtmlJsonReBean saveGextempOpBatch(List<GeGextempOpDomain> geGextempOpDomainList) {
        // The list is serialized as a single JSON value, so the batch is one remote call whatever
        // its size. Nothing checks for a null or empty list before the call is made.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.saveGextempOpBatch");
        postParamMap.putParamToJson("geGextempOpDomainList", geGextempOpDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.updateGextempOpState-服务说明:模板操作数据状态更新服务
     *
     * @param gextempOpId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempOpState(Integer gextempOpId, Integer dataState, Integer oldDataState) {
        // Traced with gextempOpId 7, dataState 2 and oldDataState 1, the request under
        // ge.gextempOp.updateGextempOpState carries gextempOpId=7, dataState=2 and oldDataState=1
        // as plain params, not as JSON.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.updateGextempOpState");
        postParamMap.putParam("gextempOpId", gextempOpId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.updateGextempOpStateByCode-服务说明:模板操作数据状态更新服务(按代码)
     *
     * @param tenantCode
     * @param gextempOpCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempOpStateByCode(String tenantCode, String gextempOpCode, Integer dataState, Integer oldDataState) {
        // By-code twin of updateGextempOpState: tenantCode and gextempOpCode replace the numeric
        // id, and the two state values are added after them in the same way.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.updateGextempOpStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempOpCode", gextempOpCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.updateGextempOp-服务说明:模板操作更新服务
     *
     * @param geGextempOpDomain
     * @return
     */
    public HtmlJsonReBean updateGextempOp(GeGextempOpDomain geGextempOpDomain) {
        // Update uses the same key, geGextempOpDomain, as saveGextempOp; only the service code
        // differs, so the two calls send the same payload shape.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.updateGextempOp");
        postParamMap.putParamToJson("geGextempOpDomain", geGextempOpDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * ge.gextempOp.deleteGextempOp-服务说明:模板操作删除服务
     *
     * @param gextempOpId
     * @return
     */
    public HtmlJsonReBean deleteGextempOp(Integer gextempOpId) {
        // Deletion by id sends only the id key, and no part of the reply is inspected before it is
        // returned.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.deleteGextempOp");
        postParamMap.putParam("gextempOpId", gextempOpId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.queryGextempOpPage-服务说明:模板操作单据分页查询服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<GeGextempOpReDomain> queryGextempOpPage(Map<String, Object> map) {
        // The filter map is serialized to JSON under the key map instead of being copied entry by
        // entry, so whatever keys the caller put in are sent together as one value.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.queryGextempOpPage");
        postParamMap.putParamToJson("map", map);
        // sendReSupObject takes the row class, so the page comes back as a SupQueryResult of
        // GeGextempOpReDomain.
        return htmlIBaseService.sendReSupObject(postParamMap, GeGextempOpReDomain.class);
    }

    /**
     * ge.gextempOp.getGextempOpByCode-服务说明:模板操作查询服务(按代码)
     *
     * @param tenantCode
     * @param gextempOpCode
     * @return
     */
    public GeGextempOpReDomain getGextempOpByCode(String tenantCode, String gextempOpCode) {
        // tenantCode and gextempOpCode together name the record here, where getGextempOp uses a
        // single id; neither is checked before sending.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.getGextempOpByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempOpCode", gextempOpCode);
        return htmlIBaseService.senReObject(postParamMap, GeGextempOpReDomain.class);
    }

    /**
     * ge.gextempOp.deleteGextempOpByCode-服务说明:模板操作删除服务(根据代码删除)
     *
     * @param tenantCode
     * @param gextempOpCode
     * @return
     */
    public HtmlJsonReBean deleteGextempOpByCode(String tenantCode, String gextempOpCode) {
        // Delete by code sends the same two keys as getGextempOpByCode, under its own service
        // code.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.deleteGextempOpByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempOpCode", gextempOpCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.saveGextempOpfile-服务说明:模板操作文件保存服务
     *
     * @param geGextempOpfileDomain
     * @return
     */
    public HtmlJsonReBean saveGextempOpfile(GeGextempOpfileDomain geGextempOpfileDomain) {
        // The gextempOpfile methods from here on follow the gextempOp ones, with their own keys
        // and domain types but the same ge.gextempOp service prefix.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.saveGextempOpfile");
        postParamMap.putParamToJson("geGextempOpfileDomain", geGextempOpfileDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.saveGextempOpfileBatch-服务说明:模板操作文件批量保存服务
     *
     * @param geGextempOpfileDomainList
     * @return
     */
    public HtmlJsonReBean saveGextempOpfileBatch(List<GeGextempOpfileDomain> geGextempOpfileDomainList) {
        // As with saveGextempOpBatch, the list becomes one JSON value under
        // geGextempOpfileDomainList, and one remote call covers the whole list.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.saveGextempOpfileBatch");
        postParamMap.putParamToJson("geGextempOpfileDomainList", geGextempOpfileDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.updateGextempOpfileState-服务说明:模板操作文件数据状态更新服务
     *
     * @param gextempOpfileId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempOpfileState(Integer gextempOpfileId, Integer dataState, Integer oldDataState) {
        // For example, gextempOpfileId 3, dataState 0 and oldDataState 1 go out as three plain
        // params under ge.gextempOp.updateGextempOpfileState. The by-code form near the top of the
        // class takes tenantCode and gextempOpfileCode instead of the id.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.updateGextempOpfileState");
        postParamMap.putParam("gextempOpfileId", gextempOpfileId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.updateGextempOpfile-服务说明:模板操作文件更新服务
     *
     * @param geGextempOpfileDomain
     * @return
     */
    public HtmlJsonReBean updateGextempOpfile(GeGextempOpfileDomain geGextempOpfileDomain) {
        // Uses the same JSON key, geGextempOpfileDomain, as saveGextempOpfile, so only the service
        // code separates the two requests.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.updateGextempOpfile");
        postParamMap.putParamToJson("geGextempOpfileDomain", geGextempOpfileDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.getGextempOpfile-服务说明:模板操作文件查询服务
     *
     * @param gextempOpfileId
     * @return
     */
    public GeGextempOpfileReDomain getGextempOpfile(Integer gextempOpfileId) {
        // The file lookup returns GeGextempOpfileReDomain through senReObject, the same path
        // getGextempOp uses for its own type.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.getGextempOpfile");
        postParamMap.putParam("gextempOpfileId", gextempOpfileId);
        return htmlIBaseService.senReObject(postParamMap, GeGextempOpfileReDomain.class);
    }

    /**
     * ge.gextempOp.deleteGextempOpfile-服务说明:模板操作文件删除服务
     *
     * @param gextempOpfileId
     * @return
     */
    public HtmlJsonReBean deleteGextempOpfile(Integer gextempOpfileId) {
        // Only gextempOpfileId is sent. A null or unknown id is not caught here; the outcome rests
        // on the HtmlJsonReBean returned.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.deleteGextempOpfile");
        postParamMap.putParam("gextempOpfileId", gextempOpfileId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextempOp.queryGextempOpfilePage-服务说明:模板操作文件单据分页查询服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<GeGextempOpfileReDomain> queryGextempOpfilePage(Map<String, Object> map) {
        // Page query for files: the filter map is sent as JSON under the key map, the same key the
        // gextempOp page query uses, and rows come back as GeGextempOpfileReDomain.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.queryGextempOpfilePage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, GeGextempOpfileReDomain.class);
    }

    /**
     * ge.gextempOp.getGextempOpfileByCode-服务说明:模板操作文件查询服务(按代码)
     *
     * @param tenantCode
     * @param gextempOpfileCode
     * @return
     */
    public GeGextempOpfileReDomain getGextempOpfileByCode(String tenantCode, String gextempOpfileCode) {
        // The lookup pairs tenantCode with gextempOpfileCode, mirroring getGextempOpByCode, and
        // passes both on unchecked.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.getGextempOpfileByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempOpfileCode", gextempOpfileCode);
        return htmlIBaseService.senReObject(postParamMap, GeGextempOpfileReDomain.class);
    }

    /**
     * ge.gextempOp.deleteGextempOpfileByCode-服务说明:模板操作文件删除服务(根据代码删除)
     *
     * @param tenantCode
     * @param gextempOpfileCode
     * @return
     */
    public HtmlJsonReBean deleteGextempOpfileByCode(String tenantCode, String gextempOpfileCode) {
        // Last of the file calls; like the other deletes, it returns the HtmlJsonReBean from
        // sendMesReBean unchanged.
        PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>("ge.gextempOp.deleteGextempOpfileByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempOpfileCode", gextempOpfileCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

}
