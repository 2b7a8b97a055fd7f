/*
 * Facade for user-warehouse bindings, plus a few user, warehouse and department calls; each call
 * becomes one route-named PostParamMap request sent through the inherited htmlIBaseService.
 * Binding records are reached either by numeric userwhId or by the pair tenantCode and userwhCode.
 * User paging is handed to UserService, and the three warehouse calls to WhWarehouseService, with
 * arguments unchanged. The remaining methods build their requests directly, and no state is kept
 * beyond the two injected services.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgDepartReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.wh.WhUserwhDomain;
import cn.com.qj.bff.domain.wh.WhUserwhReDomain;
import cn.com.qj.bff.domain.wh.WhWarehouseDomain;
import cn.com.qj.bff.domain.wh.WhWarehouseReDomain;
import cn.com.qj.bff.service.um.UserService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class WhUserwhService extends SupperFacade {
    
    @Autowired
    private UserService userService;
    @Autowired
    private WhWarehouseService whWarehouseService;

    
	/**
	 * Sends the whole list as one JSON value under whUserwhDomainList, so the batch goes out in a
	 * single request; this method checks neither for null nor for an empty list.
	 */
	public HtmlJsonReBean saveUserwhBatch(List<WhUserwhDomain> whUserwhDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.saveUserwhBatch");
		pmap.putParamToJson("whUserwhDomainList", whUserwhDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Besides the id and the dataState/oldDataState pair, it serializes an extra map under key
	 * map, so further fields can travel with the state change.
	 */
	public HtmlJsonReBean updateUserwhState(Integer userwhId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.updateUserwhState");
		pmap.putParam("userwhId", userwhId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * WhStoreGoodsService.queryUserwh calls this method with its map unchanged.
	 */
	public SupQueryResult<WhUserwhReDomain> queryUserwhPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.queryUserwhPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhUserwhReDomain.class);
	}

	/**
	 * Addresses the record by tenantCode together with userwhCode, each sent as a separate plain
	 * parameter rather than inside a map.
	 */
	public WhUserwhReDomain getUserwhByCode(String tenantCode, String userwhCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.getUserwhByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userwhCode", userwhCode);
		return (WhUserwhReDomain) this.htmlIBaseService.senReObject(pmap, WhUserwhReDomain.class);
	}

	/**
	 * Combines the code-pair addressing of getUserwhByCode with the state pair and extra map used
	 * by updateUserwhState.
	 */
	public HtmlJsonReBean updateUserwhStateByCode(String tenantCode, String userwhCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.updateUserwhStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userwhCode", userwhCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteUserwhByCode(String tenantCode, String userwhCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.deleteUserwhByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userwhCode", userwhCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateUserwh(WhUserwhDomain whUserwhDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.updateUserwh");
		pmap.putParamToJson("whUserwhDomain", whUserwhDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Shares the key whUserwhDomain with updateUserwh; only the route name differs between them.
	 */
	public HtmlJsonReBean saveUserwh(WhUserwhDomain whUserwhDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.saveUserwh");
		pmap.putParamToJson("whUserwhDomain", whUserwhDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteUserwh(Integer userwhId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.deleteUserwh");
		pmap.putParam("userwhId", userwhId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public WhUserwhReDomain getUserwh(Integer userwhId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.WhUserwh.getUserwh");
		pmap.putParam("userwhId", userwhId);
		return (WhUserwhReDomain) this.htmlIBaseService.senReObject(pmap, WhUserwhReDomain.class);
	}
    
    
    /**
     * 分页查询用户
     */
    public SupQueryResult<UmUserinfoReDomainBean> getUser(Map<String, Object> map){
        // Delegates to UserService.queryUserinfoPage with the map unchanged and returns its result
        // as is.
        SupQueryResult<UmUserinfoReDomainBean> umUserinfoReDomainBeanSupQueryResult = userService.queryUserinfoPage(map);
        return umUserinfoReDomainBeanSupQueryResult;
    }
    
    public HtmlJsonReBean updateUserinfo(UmUserinfoDomainBean umUserinfoDomainBean) {
        // The route is in the um.user group, and the bean is serialized under
        // umUserinfoDomainBean.
        PostParamMap<String, Object> pmap = new PostParamMap("um.user.sendUpdateUserinfo");
        pmap.putParamToJson("umUserinfoDomainBean", umUserinfoDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /** 通过memCode获取所有仓库信息
     *
     * @param map
     * @return
     */
    public SupQueryResult<WhWarehouseReDomain> queryWhwareinfoByMcode(Map<String, Object> map){
        // Delegates with the map unchanged, so the map must carry whatever keys the
        // wh.warehouse.queryByMemCode route reads.
        return whWarehouseService.queryWarehousePageByMemCode(map);
    }
    /** 修改仓库信息
     *
     * @param whWarehouseDomain
     * @return
     */
    public HtmlJsonReBean updateWhwareinfo(WhWarehouseDomain whWarehouseDomain) {
        // Returns WhWarehouseService.updateWarehouse's status bean directly.
        return whWarehouseService.updateWarehouse(whWarehouseDomain);
    }
    
    /** 分页查询仓库
     */
    public SupQueryResult<WhWarehouseReDomain> queryWhwareinfo(Map<String, Object> map){
        return  whWarehouseService.queryWarehousePage(map);
    }
    
    /** 分页查询部门
     */
    public SupQueryResult<OrgDepartReDomain> queryDepartPage(Map<String, Object> map){
        // The route is in the org.depart group; the rows decode as OrgDepartReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap("org.depart.queryDepartPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OrgDepartReDomain.class);
    }
}
