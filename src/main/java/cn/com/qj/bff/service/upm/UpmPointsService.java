/*
 * Passes user-points requests to a remote service rather than handling them here: each method
 * creates its own PostParamMap under an operation name, adds ids, codes and states with putParam
 * or whole objects, lists and maps with putParamToJson, and sends it through the inherited
 * htmlIBaseService. Status-only calls get back an HtmlJsonReBean from sendMesReBean, the paged
 * query gets a SupQueryResult of UpmPointsReDomain from sendReSupObject, and the two single
 * lookups cast the result of senReObject. Nothing is kept between calls, so any method can be
 * called independently of the others.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmPointsDomain;
import cn.com.qj.bff.domain.upm.UpmPointsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description:
 * <br/>
 * UpmPointsService 描述: upm.points 接口
 */
@Repository
public class UpmPointsService extends SupperFacade {

      /**
     * 描述: 修改用户积分单个状态
     *
     * @param pointsId 请求对象pointsId dataState 数据状态,oldDataState 请求对象oldDataState  serviceName:upm.points.updatePointsState
     */
    public HtmlJsonReBean updatePointsState(Integer pointsId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.updatePointsState");
        // The id-based state change names the record by pointsId alone, while
        // updatePointsStateByCode below also needs tenantCode.
        pmap.putParam("pointsId", pointsId);
        pmap.putParam("dataState", dataState);
        // oldDataState is sent alongside the new dataState as a separate key; this method does not
        // check the two against each other.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 通过编码修改积分状态  dataState 请求对象dataState 数据状态,oldDataState 请求对象oldDataState  serviceName:upm.points.updatePointsStateByCode
     *
     * @param tenantCode  租户编码,pointsCode  积分编码
     */
    public HtmlJsonReBean updatePointsStateByCode(String tenantCode, String pointsCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.updatePointsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // tenantCode and pointsCode together identify the record in every by-code method in this
        // class.
        pmap.putParam("pointsCode", pointsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

     /**
     * 描述: 查询积分信息列表
     *
     * @param map 请求对象 Map serviceName:upm.points.queryPointsPage
     */
    public SupQueryResult<UpmPointsReDomain> queryPointsPage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.queryPointsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,UpmPointsReDomain.class);
    }

     /**
     * 描述: 初始化用户积分信息
     *
     * @param map 请求对象 Map serviceName:upm.points.savePointsInitialization
     */
    public HtmlJsonReBean savePointsInitialization(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.savePointsInitialization");
        // Initialization takes an untyped map rather than a UpmPointsDomain and sends it whole
        // under the key "map", the same key the page query uses, so only the operation name tells
        // these two requests apart.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 通过编码查询对象
     *
     * @param tenantCode  租户编码,pointsCode 请求对象pointsCode  serviceName:upm.points.getPointsByCode
     */
    public UpmPointsReDomain getPointsByCode(String tenantCode, String pointsCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.getPointsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsCode", pointsCode);
        // A null reply casts to null here, and a reply of another type fails with
        // ClassCastException.
        return (UpmPointsReDomain) htmlIBaseService.senReObject(pmap,UpmPointsReDomain.class);
    }

      /**
     * 描述: 根据编号删除数据
     *
     * @param tenantCode   租户编码 ,pointsCode  积分编码,serviceName:upm.points.deletePointsByCode
     */
    public HtmlJsonReBean deletePointsByCode(String tenantCode, String pointsCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.deletePointsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsCode", pointsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 用户积分数据刷新缓存
     *
     *  serviceName:upm.points.queryPointsCache
     */
    public HtmlJsonReBean queryPointsCache() {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.queryPointsCache");
        // Only the operation name is sent; the method takes no arguments.
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 保存用户积分批量对象
     *
     * @param upmPointsDomainList 请求对象List<UpmPointsDomain> serviceName:upm.points.savePointsBatch
     */
    public HtmlJsonReBean savePointsBatch(List<UpmPointsDomain> upmPointsDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.savePointsBatch");
        // The whole list goes out as one parameter, so the request count does not grow with the
        // list size and an empty list is still sent.
        pmap.putParamToJson("upmPointsDomainList", upmPointsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 描述: 删除用户积分单个对象
     *
     * @param pointsId 请求对象pointsId  serviceName:upm.points.deletePoints
     */
    public HtmlJsonReBean deletePoints(Integer pointsId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.deletePoints");
        pmap.putParam("pointsId", pointsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 添加用户积分单个对象
     *
     * @param upmPointsDomain 请求对象upmPointsDomain  serviceName:upm.points.savePoints
     */
    public HtmlJsonReBean savePoints(UpmPointsDomain upmPointsDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.savePoints");
        // Single save and update send the object under the same key, upmPointsDomain, so the
        // operation names on this method and on updatePoints are all that distinguish the two
        // requests.
        pmap.putParamToJson("upmPointsDomain", upmPointsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 修改用户积分信息对象
     *
     * @param upmPointsDomain 请求对象upmPointsDomain  serviceName:upm.points.updatePoints
     */
    public HtmlJsonReBean updatePoints(UpmPointsDomain upmPointsDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.updatePoints");
        pmap.putParamToJson("upmPointsDomain", upmPointsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 查询用户积分详情
     *
     * @param pointsId 请求对象pointsId  serviceName:upm.points.getPoints
     */
    public UpmPointsReDomain getPoints(Integer pointsId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.points.getPoints");
        pmap.putParam("pointsId", pointsId);
        // Same cast as getPointsByCode, but the record is named only by pointsId with no
        // tenantCode.
        return (UpmPointsReDomain) htmlIBaseService.senReObject(pmap,UpmPointsReDomain.class);
    }

      /**
     * 描述: 加载用户积分缓存
     *
     *  serviceName:upm.upoints.loadCache
     */
    public HtmlJsonReBean loadCache() {
        // Like queryPointsCache, this sends a bare operation name with no parameters; the two
        // differ only in that name string.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upoints.loadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
}
